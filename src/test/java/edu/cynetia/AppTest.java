/*
 * Checks that App.main prints exactly one greeting line, by capturing standard output in memory
 * while it runs.
 */
package edu.cynetia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest 
{
    @Test
    public void printsHelloWorld()
    {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut( new PrintStream( out ) );
        try
        {
            App.main( new String[] { "one" } );
        }
        finally
        {
            // Restored even if main throws, so later tests keep the real stream.
            System.setOut( old );
        }
        assertEquals( "Hello World!" + System.lineSeparator(), out.toString() );
    }
}
