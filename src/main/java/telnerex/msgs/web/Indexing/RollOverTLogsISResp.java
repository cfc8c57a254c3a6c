/*
 * Carries two integer values, startTime and endTime, plus an optional list of name/value metadata,
 * as a serializable message object. Each field starts null. The one-argument getters report that
 * null, while the no-argument getters replace it with 0 or an empty list and store the result, so
 * the first no-argument read changes what later raw reads return. Setters return the object so
 * calls can be chained, and getAllFields lists the two named fields but not metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RollOverTLogsISResp implements Serializable
{
    public interface Fields
    {
        public static final String START_TIME="startTime";
        public static final String END_TIME="endTime";
    }

    public RollOverTLogsISResp()
    {
    }

    /**
     * Copies only the two time fields. A null source leaves every field null, and an unset source
     * field stays unset instead of becoming 0.
     */
    public RollOverTLogsISResp(RollOverTLogsISResp obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.startTime != null)
            startTime = new Integer(obj.startTime);
        if (obj.endTime != null)
            endTime = new Integer(obj.endTime);
    }

    protected Integer startTime = null;
    /**
     * Passing false returns the stored value, possibly null, so a caller can tell an unset time
     * from an explicit 0.
     */
    public Integer getStartTime(boolean init) {
        if (init) {
            return getStartTime();
        }
        return startTime;
    }
    public Integer getStartTime() {
        if (startTime == null) {
            startTime = 0;
        }
        return startTime;
    }
    public RollOverTLogsISResp setStartTime(Integer startTime) {
        this.startTime = startTime;
        return this;
    }

    protected Integer endTime = null;
    public Integer getEndTime(boolean init) {
        if (init) {
            return getEndTime();
        }
        return endTime;
    }
    public Integer getEndTime() {
        if (endTime == null) {
            endTime = 0;
        }
        return endTime;
    }
    public RollOverTLogsISResp setEndTime(Integer endTime) {
        this.endTime = endTime;
        return this;
    }

    protected List<NameValue>metaInfo;
    public List<NameValue> getMetaInfo() {
          if (metaInfo == null) {
            metaInfo = new java.util.ArrayList();
          }
          return metaInfo;
      }
      public List<NameValue> getMetaInfo(boolean init) {
          if (init) {
              return getMetaInfo();
        }
        return metaInfo;
      }
      
      public RollOverTLogsISResp setMetaInfo(List<NameValue> metaInfo) {
          this.metaInfo = metaInfo;
          return this;
      }
      
      public RollOverTLogsISResp addMetaInfo(NameValue nv) {
          getMetaInfo().add(nv);
          return this;
      }
      
      public RollOverTLogsISResp addMetaInfo(String name, String val) {
          return addMetaInfo(new NameValue().setName(name).setValue(val));
      }

      public static List<String> getAllFields()
      {
          ArrayList<String> list = new ArrayList();
          list.add("startTime");
          list.add("endTime");
          return list;
      }
}
