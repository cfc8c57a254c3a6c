/*
 * Response message holding the compliance director record for a policy plus name/value metadata.
 * Setters return this for chaining. The no-argument getters create and keep a default when a field
 * is null, and the boolean overloads given false expose the raw field, null included. The copy
 * constructor builds a new ComplianceDirector from the source's, so the two messages hold separate
 * director references. It skips metaInfo, which getAllFields also leaves out.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCompliancePolicyDetailResp implements Serializable
{


/*
   director - Compliance director information
*/

protected ComplianceDirector director = null;

/*
   metaInfo - Name-Value pairs..
*/

protected List<NameValue> metaInfo;

public interface Fields
{
            public static final String DIRECTOR = "director";

}

public GetCompliancePolicyDetailResp () { }

public GetCompliancePolicyDetailResp (final GetCompliancePolicyDetailResp obj)
{
   if (obj == null) {
      return;
   }
   if (obj.director != null) {
      this.director = new ComplianceDirector(obj.director);
   }
}

public ComplianceDirector getDirector (boolean init)
{
    if (init == true) {
        return getDirector ();
    } else {
        return director;
    }
}

/**
 * Assigns an empty ComplianceDirector on the first call so the caller can fill it in place. After
 * that, getDirector(false) no longer returns null.
 */
public ComplianceDirector getDirector ()
{
    if (this.director == null) {
        this.director = new ComplianceDirector();
    }
    return this.director;
}

public GetCompliancePolicyDetailResp setDirector (ComplianceDirector director) 
{
      this.director = director;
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
   metaInfo - Name-Value pairs..
*/
public GetCompliancePolicyDetailResp setMetaInfo (List<NameValue>  metaInfo) 
{
   this.metaInfo = metaInfo;
   return this;
}

public GetCompliancePolicyDetailResp addMetaInfo (NameValue val)
{
   getMetaInfo ().add (val);
   return this;
}

/**
 * Wraps the pair in a new NameValue, relying on its setters returning the same object, then
 * appends it through the lazily created list.
 */
public GetCompliancePolicyDetailResp addMetaInfo (String name, String val)
{
   return addMetaInfo (new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields ()
{
  List <String> list = new ArrayList <String> ();

 list.add ("director");

  return list;
}

}
