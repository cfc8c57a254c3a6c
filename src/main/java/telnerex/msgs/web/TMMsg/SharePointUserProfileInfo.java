/*
 * Groups three SharePointDBInfo sections for a SharePoint user profile into one serializable
 * message, alongside a name/value metadata list. Every section follows the same accessor pattern.
 * The no-argument getter creates and stores an empty SharePointDBInfo when the field is null. The
 * flagged getter can skip that step. The fluent setter stores whatever it is given, including
 * null. Data moves between instances only through the copy constructor, and getAllFields names the
 * three sections but not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

@SuppressWarnings("ALL")
public class SharePointUserProfileInfo
        implements java.io.Serializable
{

    protected SharePointDBInfo sharePointProfileInfo = null;

    protected SharePointDBInfo sharePointSyncInfo = null;

    protected SharePointDBInfo sharePointSocialInfo = null;

    public SharePointUserProfileInfo() {
    }

    /**
     * Each section that is non-null in the source is rebuilt with the SharePointDBInfo copy
     * constructor, while null sections stay null. The source's metaInfo list is not carried over,
     * so the copy starts without one.
     */
    public SharePointUserProfileInfo( SharePointUserProfileInfo obj ) {
        if ( obj == null ) {
            return;
        }
        if ( obj.sharePointProfileInfo != null ) {
            this.sharePointProfileInfo = new SharePointDBInfo( obj.sharePointProfileInfo );
        }

        if ( obj.sharePointSyncInfo != null ) {
            this.sharePointSyncInfo = new SharePointDBInfo( obj.sharePointSyncInfo );
        }

        if ( obj.sharePointSocialInfo != null ) {
            this.sharePointSocialInfo = new SharePointDBInfo( obj.sharePointSocialInfo );
        }

    }

    /**
     * Passing false lets a caller test whether the profile section was ever set without creating
     * it. Passing true behaves like the no-argument getter and leaves the field non-null
     * afterwards.
     */
    public SharePointDBInfo getSharePointProfileInfo( boolean init )
    {
        if (init)
        {
            return getSharePointProfileInfo();
        }
        return this.sharePointProfileInfo;
    }

    /**
     * Returns the instance held by the message rather than a copy, so filling in the returned
     * object changes this message directly.
     */
    public SharePointDBInfo getSharePointProfileInfo()
    {
        if (this.sharePointProfileInfo == null)
        {
            this.sharePointProfileInfo = new SharePointDBInfo();
        }

        return this.sharePointProfileInfo;
    }

    public SharePointUserProfileInfo setSharePointProfileInfo(SharePointDBInfo sharePointProfileInfo)
    {
        this.sharePointProfileInfo = sharePointProfileInfo;
        return this;
    }

    public SharePointDBInfo getSharePointSyncInfo( boolean init )
    {
        if (init)
        {
            return getSharePointSyncInfo();
        }
        return this.sharePointSyncInfo;
    }

    public SharePointDBInfo getSharePointSyncInfo()
    {
        if (this.sharePointSyncInfo == null)
        {
            this.sharePointSyncInfo = new SharePointDBInfo();
        }

        return this.sharePointSyncInfo;
    }

    /**
     * Storing null here is allowed. The next no-argument getSharePointSyncInfo call replaces it
     * with a fresh empty SharePointDBInfo.
     */
    public SharePointUserProfileInfo setSharePointSyncInfo(SharePointDBInfo sharePointSyncInfo)
    {
        this.sharePointSyncInfo = sharePointSyncInfo;
        return this;
    }

    public SharePointDBInfo getSharePointSocialInfo( boolean init )
    {
        if (init)
        {
            return getSharePointSocialInfo();
        }
        return this.sharePointSocialInfo;
    }

    public SharePointDBInfo getSharePointSocialInfo()
    {
        if (this.sharePointSocialInfo == null)
        {
            this.sharePointSocialInfo = new SharePointDBInfo();
        }

        return this.sharePointSocialInfo;
    }

    public SharePointUserProfileInfo setSharePointSocialInfo(SharePointDBInfo sharePointSocialInfo)
    {
        this.sharePointSocialInfo = sharePointSocialInfo;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SharePointUserProfileInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use through getMetaInfo. If setMetaInfo was given a list, entries
     * are appended to that caller-owned list.
     */
    public SharePointUserProfileInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SharePointUserProfileInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
                
        public static final String SHARE_POINT_PROFILE_INFO = "sharePointProfileInfo";
        public static final String SHARE_POINT_SYNC_INFO = "sharePointSyncInfo";
        public static final String SHARE_POINT_SOCIAL_INFO = "sharePointSocialInfo";
        
    }
        
    /**
    * get the all field of this message in list
    * @return List<String> fields
    */
    public static List<String> getAllFields(){

        // Builds a new list on every call, holding the three Fields constants in declaration
        // order. Callers may therefore modify the result without affecting later calls.
        java.util.List<String> list = new java.util.ArrayList<>();
        
        list.add( SharePointUserProfileInfo.Fields.SHARE_POINT_PROFILE_INFO );
        list.add( SharePointUserProfileInfo.Fields.SHARE_POINT_SYNC_INFO );
        list.add( SharePointUserProfileInfo.Fields.SHARE_POINT_SOCIAL_INFO );
                    
        return list;
    }
}
