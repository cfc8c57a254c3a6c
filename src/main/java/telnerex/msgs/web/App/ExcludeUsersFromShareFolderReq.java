/*
 * Request carrying a ShareInfo plus name/value metadata. Getters create empty objects on demand,
 * setters chain by returning this, and the copy constructor duplicates the ShareInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExcludeUsersFromShareFolderReq implements Serializable {
  protected ShareInfo shareInfo;
  protected List<NameValue> metaInfo;

  public interface Fields {
    String SHARE_INFO = "shareInfo";
  }


  public ExcludeUsersFromShareFolderReq() {
    shareInfo=null;
  }

  /**
   * A null source yields an instance with shareInfo null. Otherwise the share is duplicated
   * through ShareInfo's own copy constructor, so how deep the copy goes depends on that class.
   */
  public ExcludeUsersFromShareFolderReq(ExcludeUsersFromShareFolderReq obj) {
    if (obj == null)
      return;
    if (obj.shareInfo != null)
      this.shareInfo = new ShareInfo(obj.shareInfo);
  }


  public ShareInfo getShareInfo(boolean init) {
    if(init) {
      return getShareInfo();
    }
    return this.shareInfo;
  }

  /**
   * The first call creates and keeps an empty ShareInfo, so editing the returned object edits this
   * request.
   */
  public ShareInfo getShareInfo() {
    if (this.shareInfo == null) {
      this.shareInfo = new ShareInfo();
    }
    return this.shareInfo;
  }

  public ExcludeUsersFromShareFolderReq setShareInfo(ShareInfo shareInfo) {
    this.shareInfo = shareInfo;
    return this;
  }


  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public ExcludeUsersFromShareFolderReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public ExcludeUsersFromShareFolderReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public ExcludeUsersFromShareFolderReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }


  /**
   * Only shareInfo is named here, matching Fields; metaInfo is left out.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("shareInfo");
    return list;
  }

}
