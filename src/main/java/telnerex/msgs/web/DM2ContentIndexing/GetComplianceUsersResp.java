/*
 * Response message carrying a list of compliance users and name/value metadata. The no-argument
 * getters create lists lazily and keep them, so callers can add to the returned list directly. The
 * boolean overloads given false return null when nothing was set. The copy constructor rebuilds
 * the users list element by element through ComplianceUser's copy constructor and does not carry
 * metaInfo over.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetComplianceUsersResp implements Serializable
{


/*
   users - Retrieved ComplianceUsers
*/

protected List<ComplianceUser> users = null;

/*
   metaInfo - Name-Value pairs.
*/

protected List<NameValue> metaInfo;

public interface Fields
{
            public static final String USERS = "users";

}

public GetComplianceUsersResp () { }

public GetComplianceUsersResp (final GetComplianceUsersResp obj)
{
   if (obj == null) {
      return;
   }
   // The source's getUsers() is only called after the null check, so it never allocates on the
   // source. The new list is pre-sized to the source count: for example, three users give capacity
   // 3 and three new ComplianceUser objects.
   if (obj.users != null) {
      this.users =   new ArrayList<ComplianceUser> (obj.getUsers ().size());
      for (ComplianceUser listObj : obj.getUsers()) {
         this.users.add (new ComplianceUser(listObj));
      }
   }
}

public List<ComplianceUser> getUsers (boolean init)
{
    if (init == true) {
        return getUsers ();
    } else {
        return users;
    }
}

public List<ComplianceUser> getUsers ()
{
    if (this.users == null) {
        this.users = new ArrayList<ComplianceUser>();
    }
    return this.users;
}

/**
 * Passing null clears the list, and the next getUsers() replaces it with an empty one.
 */
public GetComplianceUsersResp setUsers (List<ComplianceUser> users) 
{
      this.users = users;
   return this;
}

public List<NameValue > getMetaInfo ()
{
    if (metaInfo == null) {
        metaInfo = new ArrayList<NameValue> ();
    }
    return this.metaInfo;
}

public List<NameValue> getMetaInfo (boolean init){
    if (init == true) {
        return getMetaInfo ();
    } else {
        return metaInfo;
    }
}

/*
   metaInfo - Name-Value pairs.
*/
public GetComplianceUsersResp setMetaInfo (List<NameValue>  metaInfo) 
{
   this.metaInfo = metaInfo;
   return this;
}

public GetComplianceUsersResp addMetaInfo (NameValue val)
{
   getMetaInfo ().add (val);
   return this;
}

public GetComplianceUsersResp addMetaInfo (String name, String val)
{
   return addMetaInfo (new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields ()
{
  List <String> list = new ArrayList <String> ();

 list.add ("users");

  return list;
}

}
