/*
 * Wraps a single ShareInfo plus name/value metadata as a serializable request bean. The
 * no-argument getters create and keep an empty ShareInfo or list on first read, the boolean
 * getters can return the raw fields, and setters return this object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReShareSharedFolderReq implements Serializable
{
    public interface Fields
    {
        public static final String SHARE_INFO = "shareInfo";
    }

    protected ShareInfo shareInfo = null;
    protected List<NameValue> metaInfo;

    public ReShareSharedFolderReq()
    {
    }

    public ReShareSharedFolderReq(ReShareSharedFolderReq obj)
    {
        if( obj == null )
            return;

        // The nested ShareInfo is rebuilt through its own copy constructor, so the copy does not
        // share it with obj.
        if( null != obj.shareInfo )
            this.shareInfo = new ShareInfo(obj.shareInfo);
    }

    // Getters and Setters
    public ShareInfo getShareInfo( boolean init )
            {
        if( init ) return getShareInfo();
        return this.shareInfo;
    }

    public ShareInfo getShareInfo()
    {
        if( this.shareInfo == null )
        {
            // The new ShareInfo is stored, so a caller can fill it in through the returned
            // reference.
            this.shareInfo = new ShareInfo();
        }
        return this.shareInfo;
    }

    public ReShareSharedFolderReq setShareInfo(  ShareInfo v)
    {
        this.shareInfo = v;
        return this;
    }

    // metaInfo getters and setters
    public List<NameValue> getMetaInfo()
            {
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public ReShareSharedFolderReq setMetaInfo( List<NameValue> v )
    {
        this.metaInfo = v;
        return this;
    }

    public ReShareSharedFolderReq addMetaInfo( NameValue nv )
    {
        // getMetaInfo() makes the list if it is null, so this never adds to a null list.
        getMetaInfo().add(nv);
        return this;
    }

    public ReShareSharedFolderReq addMetaInfo( String name, String value )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    // Get list of all fields
    public static List<String> getAllFields()
    {
        // Returns a new one-item list holding "shareInfo" on each call.
        ArrayList<String> al = new ArrayList<String>();
        al.add(Fields.SHARE_INFO);
        return al;
    }
}
