/*
 * Request message for compliance users that has no fields of its own beyond name/value metadata.
 * Its Fields interface is empty, and getAllFields returns a fresh empty list on each call.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetComplianceUsersReq implements Serializable
{


/*
   metaInfo - Name-Value pairs.
*/

protected List<NameValue> metaInfo;

public interface Fields
{
      }

public GetComplianceUsersReq () { }

public GetComplianceUsersReq (final GetComplianceUsersReq obj)
{
   // With nothing but metaInfo to hold, the copy constructor copies nothing, so a copy starts with
   // no metadata even when the source has some.
   if (obj == null) {
      return;
   }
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
public GetComplianceUsersReq setMetaInfo (List<NameValue>  metaInfo) 
{
   // Keeps the caller's list by reference, so later changes the caller makes to that list show up
   // in this message.
   this.metaInfo = metaInfo;
   return this;
}

public GetComplianceUsersReq addMetaInfo (NameValue val)
{
   getMetaInfo ().add (val);
   return this;
}

public GetComplianceUsersReq addMetaInfo (String name, String val)
{
   return addMetaInfo (new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields ()
{
  return new ArrayList <String> ();
}

}
