/*
 * Holds a list of SymbolicLinkContent entries and a name/value metaInfo list, with chaining
 * setters. The no-arg getters create and store an empty list when their field is null. The getters
 * taking init return the raw, possibly null, field when init is false. The copy constructor builds
 * a new list with a copy of each entry and copies only contents, the field named by getAllFields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverSymbolicLinkResp implements Serializable {
  //fields
  protected List<SymbolicLinkContent> contents = null;
  protected List<NameValue> metaInfo;

  /*Empty Constructor*/
  public DiscoverSymbolicLinkResp() {}
  /*Copy Constructor*/
  public DiscoverSymbolicLinkResp(DiscoverSymbolicLinkResp obj) {
    if (obj == null)
      return;

    if (obj.contents != null) {
      contents = new ArrayList<SymbolicLinkContent>(obj.getContents().size());
      for (SymbolicLinkContent listObj : obj.getContents()) {
        // Each entry is copied through SymbolicLinkContent's copy constructor, so changes made
        // through the copy do not touch the source's entries.
        contents.add(new SymbolicLinkContent(listObj));			
      }
    }
  }

  //Accessors (Getters Setters)
  //contents Getter, Setter
  public List<SymbolicLinkContent> getContents(boolean init) {
    if (init)
      return this.getContents();
    return contents;
  }
  public List<SymbolicLinkContent> getContents() {
    if (contents == null)
      contents = new ArrayList<SymbolicLinkContent>();
    return contents;
  }
  public DiscoverSymbolicLinkResp setContents(List<SymbolicLinkContent> contents) {
    // The given list itself is stored, not a copy, so later changes to it are seen through this
    // object.
    this.contents = contents;
    return this;
  }

  //MetaInfo Getter, Setter
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
      metaInfo = new ArrayList<NameValue>();
    return metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return this.getMetaInfo();
    return metaInfo;
  }
  public DiscoverSymbolicLinkResp setMetaInfo(List<NameValue> inst) {
    metaInfo = inst;
    return this;
  }
  public DiscoverSymbolicLinkResp addMetaInfo(NameValue inst) {
    // Going through getMetaInfo() creates the list on the first add, so adding to a fresh object
    // does not fail on a null field.
    getMetaInfo().add(inst);
    return this;
  }
  public DiscoverSymbolicLinkResp addMetaInfo(String name, String value) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /*Field Names*/
  public interface Fields {
    public static final String CONTENTS = "contents";
  }
  /*getAllFields() method*/
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("contents");
    return list;
  }
}
