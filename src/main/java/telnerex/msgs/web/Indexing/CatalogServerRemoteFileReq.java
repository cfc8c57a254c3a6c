/*
 * Subclass of RemoteFileReq that adds no fields. Its copy constructor relies entirely on the
 * parent's, and getAllFields returns a new empty list.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class CatalogServerRemoteFileReq extends RemoteFileReq
{
    public CatalogServerRemoteFileReq( )
    {
    }

    public CatalogServerRemoteFileReq( CatalogServerRemoteFileReq obj )
    {
        super(obj);
        if ( obj == null )
            return;
    }

    public interface Fields
    {
    }

    public static List<String> getAllFields( )
    {
        return new ArrayList<String>();
    }
}
