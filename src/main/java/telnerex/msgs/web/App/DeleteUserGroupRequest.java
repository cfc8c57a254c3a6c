/*
 * Serializable request bean naming the user groups to delete as a list of GroupInfo, with a
 * NameValue metaInfo list for extra data. The getters without arguments create and store an empty
 * list when the field is null. The boolean getters return the field as is unless init is true. The
 * copy constructor deep-copies groups only. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteUserGroupRequest implements Serializable
{

  public interface Fields {
    String GROUPS = "groups";
  }
  protected List<NameValue> metaInfo;

  protected List<GroupInfo> groups = null;

  public DeleteUserGroupRequest() { }

  public DeleteUserGroupRequest(DeleteUserGroupRequest obj) {
    if(obj == null){ return; }
    // Each GroupInfo is copied through its own copy constructor into a new list pre-sized to the
    // source's size, so the two requests can be edited independently.
    if(obj.groups != null) { this.groups = new ArrayList<GroupInfo>(obj.getGroups().size()); for(GroupInfo listObj : obj.getGroups()){ this.groups.add(new GroupInfo(listObj)); } }
  }

  public List<GroupInfo> getGroups(boolean init) {
    if(init) { return getGroups(); }
    return groups;
  }

  public List<GroupInfo> getGroups() {
    if(this.groups == null) { 
      this.groups = new ArrayList<GroupInfo>();
    }
    return this.groups;
  }
  /**
   * Stores the given list reference without copying it.
   */
  public DeleteUserGroupRequest setGroups(List<GroupInfo> groups)
  {
    this.groups = groups;
    return this;
  }

  public List<NameValue> getMetaInfo(){
    if(metaInfo == null){
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init){
    if(init){ return getMetaInfo(); }
    return metaInfo;
  }

  public DeleteUserGroupRequest setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
  }

  public DeleteUserGroupRequest addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public DeleteUserGroupRequest addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on every call, so callers may change it freely; it holds only "groups".
   */
  public static List<String> getAllFields(){
  ArrayList<String> list = new ArrayList<String>();
  list.add(Fields.GROUPS);
  return list;
}
}
