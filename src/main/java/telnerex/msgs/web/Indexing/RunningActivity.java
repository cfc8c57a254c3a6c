/*
 * Pairs a process identifier with a free-text activity description, both strings, and carries
 * optional name/value metadata, as a serializable message object. Fields begin null. No-argument
 * getters turn a null into an empty string or empty list and store it, while the boolean getters
 * with false hand back the raw field. Setters and addMetaInfo return the same object so several
 * calls can be chained.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RunningActivity implements Serializable
{
    public interface Fields
    {
        public static final String PROCESS_ID="processId";
        public static final String ACTIVITY_INFO="activityInfo";
    }

    public RunningActivity()
    {
    }

    /**
     * For example, copying an object whose processId is set and whose activityInfo is null gives a
     * copy with the same processId and a null activityInfo.
     */
    public RunningActivity(RunningActivity obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.processId != null)
            processId = new String(obj.processId);
        if (obj.activityInfo != null)
            activityInfo = new String(obj.activityInfo);
    }

    protected String processId = null;
    public String getProcessId(boolean init) {
        if (init) {
            return getProcessId();
        }
        return processId;
    }
    public String getProcessId() {
        if (processId == null) {
            processId = "";
        }
        return processId;
    }
    public RunningActivity setProcessId(String processId) {
        this.processId = processId;
        return this;
    }

    protected String activityInfo = null;
    public String getActivityInfo(boolean init) {
        if (init) {
            return getActivityInfo();
        }
        return activityInfo;
    }
    public String getActivityInfo() {
        if (activityInfo == null) {
            activityInfo = "";
        }
        return activityInfo;
    }
    public RunningActivity setActivityInfo(String activityInfo) {
        this.activityInfo = activityInfo;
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
      
      public RunningActivity setMetaInfo(List<NameValue> metaInfo) {
          this.metaInfo = metaInfo;
          return this;
      }
      
      /**
       * Goes through getMetaInfo so the first add creates the list. The list is a plain ArrayList,
       * so duplicate and null entries are accepted.
       */
      public RunningActivity addMetaInfo(NameValue nv) {
          getMetaInfo().add(nv);
          return this;
      }
      
      /**
       * Builds the NameValue with chained setters, then reuses the single-entry add above.
       */
      public RunningActivity addMetaInfo(String name, String val) {
          return addMetaInfo(new NameValue().setName(name).setValue(val));
      }

      public static List<String> getAllFields()
      {
          ArrayList<String> list = new ArrayList();
          list.add("processId");
          list.add("activityInfo");
          return list;
      }
}
