/*
 * Serializable response carrying a list of CDRFanInRecoveryPoint entries plus optional name/value
 * metadata. The list is created empty on the first no-argument read. Setters store the given list
 * and return this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CDRFanInGetRecoveryPointsResp implements Serializable
{

    public interface Fields
    {
        public static final String RECOVERY_POINTS = "recoveryPoints";

    }

    protected List<CDRFanInRecoveryPoint> recoveryPoints = null ;
    protected List <NameValue> metaInfo;

    public CDRFanInGetRecoveryPointsResp () {}
    /**
     * Deep copy: each recovery point goes through the CDRFanInRecoveryPoint copy constructor, so
     * the copy does not share entries with the source. A null list stays null, and metadata is not
     * copied.
     */
    public CDRFanInGetRecoveryPointsResp (CDRFanInGetRecoveryPointsResp obj) {
       if (obj == null) {return;}
       if (obj.recoveryPoints != null) {
         // Presized to the source; getRecoveryPoints() cannot allocate here, since the field is
         // non-null.
         this.recoveryPoints = new ArrayList<CDRFanInRecoveryPoint>(obj.getRecoveryPoints().size());
         for (CDRFanInRecoveryPoint listObj : obj.getRecoveryPoints())
         {
         this.recoveryPoints.add (new CDRFanInRecoveryPoint(listObj));
         }
       }
    }

    /**
     * With false, null means no list was ever set or read; with true, an empty list is stored and
     * returned.
     */
    public List<CDRFanInRecoveryPoint> getRecoveryPoints ( boolean init)
    {
        if (init) { return getRecoveryPoints(); }
        return this.recoveryPoints;
    }

    public List<CDRFanInRecoveryPoint> getRecoveryPoints ()
    {
        if (this.recoveryPoints == null) {
          this.recoveryPoints = new ArrayList<CDRFanInRecoveryPoint>();
        }
        return this.recoveryPoints;
    }

    public CDRFanInGetRecoveryPointsResp setRecoveryPoints ( List<CDRFanInRecoveryPoint> recoveryPoints)
    {
        this.recoveryPoints = recoveryPoints;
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

    public CDRFanInGetRecoveryPointsResp setMetaInfo(List<NameValue> metaInfo)
    {
      this.metaInfo = metaInfo;
      return this;
    }

    public CDRFanInGetRecoveryPointsResp addMetaInfo (NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    public CDRFanInGetRecoveryPointsResp addMetaInfo (String name, String val) {
      return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only the recovery point key.
     */
    public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.RECOVERY_POINTS);
      return list;
    }

}
