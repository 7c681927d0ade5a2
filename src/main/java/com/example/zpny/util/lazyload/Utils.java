/*
 * Copies all bytes from is to os in 1024-byte chunks until end of stream. Any exception stops
 * copying silently, and neither stream is closed here.
 */
package com.example.zpny.util.lazyload;

import java.io.InputStream;
import java.io.OutputStream;

public class Utils {
    public static void CopyStream(InputStream is, OutputStream os)
    {
        try
        {
            byte[] buffer = new byte[1024];
            while(true)
            {
                int count = is.read(buffer, 0, buffer.length);
                if(count == -1)
                    break;
                os.write(buffer, 0, count);
            }
        }
        catch(Exception ex){}
    }
}
