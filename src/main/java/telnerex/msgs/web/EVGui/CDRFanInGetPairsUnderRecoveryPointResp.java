/*
 * Serializable response holding a list of CDRFanInPairInfo entries and optional name/value
 * metadata. Lists are created empty on the first no-argument read. Setters keep the caller's list
 * object and return this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CDRFanInGetPairsUnderRecoveryPointResp implements Serializable
{

    public interface Fields
    {
        public static final String PAIRS = "pairs";

    }

    protected List<CDRFanInPairInfo> pairs = null ;
    protected List <NameValue> metaInfo;

    public CDRFanInGetPairsUnderRecoveryPointResp () {}
    /**
     * Deep-copies the pair list by running each element through the CDRFanInPairInfo copy
     * constructor, so the new response owns distinct entries. A null pair list in the source stays
     * null here, and metadata is not copied.
     */
    public CDRFanInGetPairsUnderRecoveryPointResp (CDRFanInGetPairsUnderRecoveryPointResp obj) {
       if (obj == null) {return;}
       if (obj.pairs != null) {
         // Initial capacity matches the source size; the field was checked non-null, so getPairs()
         // does not allocate here.
         this.pairs = new ArrayList<CDRFanInPairInfo>(obj.getPairs().size());
         for (CDRFanInPairInfo listObj : obj.getPairs())
         {
         this.pairs.add (new CDRFanInPairInfo(listObj));
         }
       }
    }

    /**
     * Callers that must tell "no list" from "empty list" pass false; true always yields a list.
     */
    public List<CDRFanInPairInfo> getPairs ( boolean init)
    {
        if (init) { return getPairs(); }
        return this.pairs;
    }

    public List<CDRFanInPairInfo> getPairs ()
    {
        if (this.pairs == null) {
          this.pairs = new ArrayList<CDRFanInPairInfo>();
        }
        return this.pairs;
    }

    /**
     * Stores the list reference without copying, so later edits by the caller show through
     * getPairs().
     */
    public CDRFanInGetPairsUnderRecoveryPointResp setPairs ( List<CDRFanInPairInfo> pairs)
    {
        this.pairs = pairs;
        return this;
    }

    public List<NameValue> getMetaInfo() {
      if (this.metaInfo == null) {this.metaInfo = new ArrayList<NameValue>();}
      return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init)
    {
      if (init) { return getMetaInfo(); }
      return this.metaInfo;
    }

    public CDRFanInGetPairsUnderRecoveryPointResp setMetaInfo(List<NameValue> metaInfo)
    {
      this.metaInfo = metaInfo;
      return this;
    }

    public CDRFanInGetPairsUnderRecoveryPointResp addMetaInfo (NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    public CDRFanInGetPairsUnderRecoveryPointResp addMetaInfo (String name, String val) {
      return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.PAIRS);
      return list;
    }

}
