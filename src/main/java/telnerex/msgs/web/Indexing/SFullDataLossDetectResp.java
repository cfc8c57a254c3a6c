/*
 * Carries a list of long job identifiers named anomalousJobs plus optional name/value metadata as
 * a serializable message object. The job list starts null and is created empty by the no-argument
 * getter.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SFullDataLossDetectResp implements Serializable
{
    public interface Fields
    {
        public static final String ANOMALOUS_JOBS="anomalousJobs";
    }

    public SFullDataLossDetectResp()
    {
    }

    public SFullDataLossDetectResp(SFullDataLossDetectResp obj)
    {
        if (obj == null) {
            return;
        }
        // Copies element by element into a list presized to the source. A null element fails here,
        // because new Long unboxes its argument and throws NullPointerException.
        if (obj.anomalousJobs != null) {
            anomalousJobs = new ArrayList<Long>(obj.getAnomalousJobs().size());
            for (Long listObj : obj.getAnomalousJobs()) {
                anomalousJobs.add(new Long(listObj));
            }
        }
    }

    protected List<Long> anomalousJobs = null;
    /**
     * With init false an unset list comes back as null rather than empty, letting callers
     * distinguish no answer from an answer with no jobs.
     */
    public List<Long> getAnomalousJobs(boolean init) {
        if (init) {
            return getAnomalousJobs();
        }
        return anomalousJobs;
    }
    public List<Long> getAnomalousJobs() {
        if (anomalousJobs == null) {
            anomalousJobs = new ArrayList<Long>();
        }
        return anomalousJobs;
    }
    /**
     * Keeps the caller's list by reference, so changes made to it later are visible through this
     * object.
     */
    public SFullDataLossDetectResp setAnomalousJobs(List<Long> anomalousJobs) {
        this.anomalousJobs = anomalousJobs;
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
      
      public SFullDataLossDetectResp setMetaInfo(List<NameValue> metaInfo) {
          this.metaInfo = metaInfo;
          return this;
      }
      
      public SFullDataLossDetectResp addMetaInfo(NameValue nv) {
          getMetaInfo().add(nv);
          return this;
      }
      
      public SFullDataLossDetectResp addMetaInfo(String name, String val) {
          return addMetaInfo(new NameValue().setName(name).setValue(val));
      }

      public static List<String> getAllFields()
      {
          ArrayList<String> list = new ArrayList();
          list.add("anomalousJobs");
          return list;
      }
}
