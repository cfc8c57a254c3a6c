/*
 * Holds a serializable list of SharePoint_DBInfo entries plus a free-form NameValue list. Each
 * no-argument getter lazily creates, stores and returns an empty list. The boolean getter returns
 * the raw field when passed false, so callers can tell an unset list (null) from an empty one.
 * Setters and adders return this so calls can be chained.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Contains information about the Databases to backup.
 *
 */
public class SharePoint_DatabaseList implements Serializable {

  public interface Fields {
    public static final String LIST_SPDATABASES = "listSPDatabases";
  }

  public SharePoint_DatabaseList() {}

  public SharePoint_DatabaseList(SharePoint_DatabaseList obj) {
    if (obj == null) {
      return;
    }

    if (obj.listSPDatabases != null) {
      // Each entry is rebuilt through SharePoint_DBInfo's copy constructor, so the copy shares no
      // entries with the source; metaInfo is not copied and stays null.
      this.listSPDatabases = new ArrayList<SharePoint_DBInfo>(obj.getListSPDatabases().size());
      for (SharePoint_DBInfo listObj : obj.getListSPDatabases()) {
        this.listSPDatabases.add(new SharePoint_DBInfo(listObj));
      }
    } else {
      this.listSPDatabases = null;
    }
  }

  /**
   * The SharePoint Databases.
   */
  protected List<SharePoint_DBInfo> listSPDatabases = null;
  public List<SharePoint_DBInfo> getListSPDatabases(boolean init) {
    if(init) { return getListSPDatabases(); }
    return listSPDatabases;
  }

  public List<SharePoint_DBInfo> getListSPDatabases() {
    if (listSPDatabases == null) {
      listSPDatabases = new ArrayList<SharePoint_DBInfo>();
    }
    return listSPDatabases;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so the caller's later edits show up
   * here.
   */
  public SharePoint_DatabaseList setListSPDatabases(List<SharePoint_DBInfo> listSPDatabases) {
    this.listSPDatabases = listSPDatabases;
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

  public SharePoint_DatabaseList setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public SharePoint_DatabaseList addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  public SharePoint_DatabaseList addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Returns a new list on each call, holding only the key constant and not metaInfo.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();

    list.add(Fields.LIST_SPDATABASES);
    return list;
  }
}
