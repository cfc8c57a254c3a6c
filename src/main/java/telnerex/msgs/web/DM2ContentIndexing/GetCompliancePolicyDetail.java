/*
 * Request message carrying the numeric id of one compliance policy plus free-form name/value
 * metadata, built fluently through setters that return this. The getters without a flag fill a
 * null field with a default and store it, while the boolean overloads given false return the raw
 * field, so callers can tell "never set" apart from "set". The copy constructor and getAllFields
 * cover policyId only: metaInfo is neither copied nor listed.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCompliancePolicyDetail implements Serializable
{


/*
   policyId - This is the identifier for the compliance policy to be read.
*/

protected Integer policyId = null;

/*
   metaInfo - Name-Value pairs.
*/

protected List<NameValue> metaInfo;

public interface Fields
{
            public static final String POLICY_ID = "policyId";

}

public GetCompliancePolicyDetail () { }

public GetCompliancePolicyDetail (final GetCompliancePolicyDetail obj)
{
   if (obj == null) {
      return;
   }
   if (obj.policyId != null) {
      this.policyId = new Integer(obj.policyId.intValue ());
   }
}

public Integer getPolicyId (boolean init)
{
    if (init == true) {
        return getPolicyId ();
    } else {
        return policyId;
    }
}

/**
 * Stores 0 when the id is unset, so after one call getPolicyId(false) also reports 0 rather than
 * null.
 */
public Integer getPolicyId ()
{
    if (this.policyId == null) {
        this.policyId = 0;
    }
    return this.policyId;
}

public GetCompliancePolicyDetail setPolicyId (Integer policyId) 
{
      this.policyId = policyId;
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
public GetCompliancePolicyDetail setMetaInfo (List<NameValue>  metaInfo) 
{
   this.metaInfo = metaInfo;
   return this;
}

public GetCompliancePolicyDetail addMetaInfo (NameValue val)
{
   // Goes through getMetaInfo() so that the first add creates the list instead of failing on null.
   getMetaInfo ().add (val);
   return this;
}

public GetCompliancePolicyDetail addMetaInfo (String name, String val)
{
   return addMetaInfo (new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields ()
{
  List <String> list = new ArrayList <String> ();

 list.add ("policyId");

  return list;
}

}
