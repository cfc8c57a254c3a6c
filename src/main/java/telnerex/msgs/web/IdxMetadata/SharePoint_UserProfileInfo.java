/*
 * Groups three optional SharePoint_DBInfo entries (profile, sync and social) with a free-form
 * NameValue list in a serializable message. Each entry has three methods: a getter taking a
 * boolean that can return the raw field, a lazy getter that creates and stores an empty
 * SharePoint_DBInfo when the field is null, and a chaining setter that stores the given reference.
 * The copy constructor duplicates each non-null entry through SharePoint_DBInfo's copy
 * constructor, so the two objects share no entries.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Contains information about the User Profile Databases to backup.
 *
 */
public class SharePoint_UserProfileInfo implements Serializable {

  public interface Fields {
    public static final String SHARE_POINT_PROFILE_INFO = "sharePointProfileInfo";
    public static final String SHARE_POINT_SYNC_INFO = "sharePointSyncInfo";
    public static final String SHARE_POINT_SOCIAL_INFO = "sharePointSocialInfo";
  }

  public SharePoint_UserProfileInfo() {}

  /**
   * A null argument yields an object with every field null; metaInfo is not copied in either case.
   */
  public SharePoint_UserProfileInfo(SharePoint_UserProfileInfo obj) {
    if (obj == null) {
      return;
    }

    if (obj.sharePointProfileInfo != null) {
      this.sharePointProfileInfo = new SharePoint_DBInfo(obj.sharePointProfileInfo);
    } else {
      this.sharePointProfileInfo = null;
    }

    if (obj.sharePointSyncInfo != null) {
      this.sharePointSyncInfo = new SharePoint_DBInfo(obj.sharePointSyncInfo);
    } else {
      this.sharePointSyncInfo = null;
    }

    if (obj.sharePointSocialInfo != null) {
      this.sharePointSocialInfo = new SharePoint_DBInfo(obj.sharePointSocialInfo);
    } else {
      this.sharePointSocialInfo = null;
    }
  }

  /**
   * The SharePoint User Profile Database.
   */
  protected SharePoint_DBInfo sharePointProfileInfo = null;
  /**
   * Passing false returns null if the entry was never set; passing true behaves like
   * getSharePointProfileInfo() and may create and store a default entry.
   */
  public SharePoint_DBInfo getSharePointProfileInfo(boolean init) {
    if(init) { return getSharePointProfileInfo(); }
    return sharePointProfileInfo;
  }

  /**
   * Calling this changes the object: on a fresh instance it stores a new SharePoint_DBInfo, so a
   * later getSharePointProfileInfo(false) returns that entry instead of null.
   */
  public SharePoint_DBInfo getSharePointProfileInfo() {
    if (sharePointProfileInfo == null) {
      sharePointProfileInfo = new SharePoint_DBInfo();
    }
    return sharePointProfileInfo;
  }

  /**
   * Stores the reference itself; passing null resets the entry, so the lazy getter will create a
   * new one on its next call.
   */
  public SharePoint_UserProfileInfo setSharePointProfileInfo(SharePoint_DBInfo sharePointProfileInfo) {
    this.sharePointProfileInfo = sharePointProfileInfo;
    return this;
  }

  /**
   * The SharePoint User Profile Sync Database.
   */
  protected SharePoint_DBInfo sharePointSyncInfo = null;
  public SharePoint_DBInfo getSharePointSyncInfo(boolean init) {
    if(init) { return getSharePointSyncInfo(); }
    return sharePointSyncInfo;
  }

  /**
   * Follows the same lazy pattern as the profile entry; each of the three fields gets its default
   * independently of the others.
   */
  public SharePoint_DBInfo getSharePointSyncInfo() {
    if (sharePointSyncInfo == null) {
      sharePointSyncInfo = new SharePoint_DBInfo();
    }
    return sharePointSyncInfo;
  }

  public SharePoint_UserProfileInfo setSharePointSyncInfo(SharePoint_DBInfo sharePointSyncInfo) {
    this.sharePointSyncInfo = sharePointSyncInfo;
    return this;
  }

  /**
   * The SharePoint User Profile Social Database.
   */
  protected SharePoint_DBInfo sharePointSocialInfo = null;
  public SharePoint_DBInfo getSharePointSocialInfo(boolean init) {
    if(init) { return getSharePointSocialInfo(); }
    return sharePointSocialInfo;
  }

  public SharePoint_DBInfo getSharePointSocialInfo() {
    if (sharePointSocialInfo == null) {
      sharePointSocialInfo = new SharePoint_DBInfo();
    }
    return sharePointSocialInfo;
  }

  public SharePoint_UserProfileInfo setSharePointSocialInfo(SharePoint_DBInfo sharePointSocialInfo) {
    this.sharePointSocialInfo = sharePointSocialInfo;
    return this;
  }

  protected List<NameValue> metaInfo;
  public List<NameValue> getMetaInfo() {
    if(metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if(init) { return getMetaInfo(); }
    return metaInfo;
  }

  public SharePoint_UserProfileInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Goes through getMetaInfo(), so the first add creates the list before appending; duplicate
   * pairs are appended, not merged.
   */
  public SharePoint_UserProfileInfo addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  public SharePoint_UserProfileInfo addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Returns a new list of the three entry keys in declaration order, without metaInfo.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();

    list.add(Fields.SHARE_POINT_PROFILE_INFO);
    list.add(Fields.SHARE_POINT_SYNC_INFO);
    list.add(Fields.SHARE_POINT_SOCIAL_INFO);
    return list;
  }
}
