/*
 * IOException for data-source failures whose constructors pass the message and cause through to
 * the matching IOException constructor.
 */
package ads.core;

import java.io.IOException;

public class DataSourceException extends IOException
{
    public DataSourceException(IOException cause, DataRequest request, int reason)
    {
        super(cause);
    }

    public DataSourceException(String exc, DataRequest request)
    {
        super(exc);
    }

    public DataSourceException(String exc, IOException cause, DataRequest request)
    {
        super(exc, cause);
    }
}
