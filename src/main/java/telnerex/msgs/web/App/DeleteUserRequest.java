/*
 * Serializable request bean listing the UserInfo records to delete, together with a NameValue
 * metaInfo list. Both lists are created the first time their plain getters are called and are kept
 * after that. The boolean getters with false report null for a list that was never touched.
 * Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteUserRequest implements Serializable
{

  public interface Fields {
    String USERS = "users";
  }
  protected List<NameValue> metaInfo;

  protected List<UserInfo> users = null;

  public DeleteUserRequest() { }

  public DeleteUserRequest(DeleteUserRequest obj) {
    if(obj == null){ return; }
    // Gives this request its own list and its own UserInfo copies, using UserInfo's copy
    // constructor; metaInfo stays null.
    if(obj.users != null) { this.users = new ArrayList<UserInfo>(obj.getUsers().size()); for(UserInfo listObj : obj.getUsers()){ this.users.add(new UserInfo(listObj)); } }
  }

  public List<UserInfo> getUsers(boolean init) {
    if(init) { return getUsers(); }
    return users;
  }

  /**
   * Creating and storing the list here means callers can write getUsers().add(u) on a fresh
   * request without a null check.
   */
  public List<UserInfo> getUsers() {
    if(this.users == null) { 
      this.users = new ArrayList<UserInfo>();
    }
    return this.users;
  }
  public DeleteUserRequest setUsers(List<UserInfo> users)
  {
    this.users = users;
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

  public DeleteUserRequest setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
  }

  public DeleteUserRequest addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public DeleteUserRequest addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns "users" only; metaInfo is not listed.
   */
  public static List<String> getAllFields(){
  ArrayList<String> list = new ArrayList<String>();
  list.add(Fields.USERS);
  return list;
}
}
