/*
 * Subclass of RemoteFileResp that adds no fields. Its copy constructor relies entirely on the
 * parent's, and getAllFields returns a new empty list.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class CatalogServerRemoteFileResp extends RemoteFileResp
{
    public CatalogServerRemoteFileResp( )
    {
    }

    public CatalogServerRemoteFileResp( CatalogServerRemoteFileResp obj )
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
