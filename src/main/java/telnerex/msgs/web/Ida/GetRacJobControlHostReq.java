/*
 * Request message naming a job by jobId and commCellId, with a list of ClientEntity control hosts,
 * a GenericResp called genericerror and NameValue metadata. Long fields default to 0, and the list
 * and GenericResp default to new empty objects. Each default is created by its no-argument getter
 * and stored, so later reads return the same instance. Getters taking false return the raw fields,
 * which may be null, and setters keep the caller's reference and return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRacJobControlHostReq implements Serializable {
  protected List<NameValue> metaInfo;
  protected Long jobId = null;
  protected Long commCellId = null;
  protected List<ClientEntity> controlHosts = null;
  protected GenericResp genericerror = null;

  public GetRacJobControlHostReq() {
  }

  /**
   * Builds a copy from the set fields of obj. A null obj yields an object whose fields are all
   * null.
   */
  public GetRacJobControlHostReq(GetRacJobControlHostReq obj) {
    if (obj == null) return;
    if (obj.jobId != null) {
      this.jobId = new Long(obj.jobId);
    }
    if (obj.commCellId != null) {
      this.commCellId = new Long(obj.commCellId);
    }
    // The null check comes first because getControlHosts() would otherwise create and store an
    // empty list on the source. Each host is passed to the ClientEntity copy constructor, and the
    // new list is presized to match, e.g. three hosts give an ArrayList of capacity three.
    if (obj.controlHosts != null) {
      this.controlHosts = new ArrayList<>(obj.getControlHosts().size());
      for (final ClientEntity listObj : obj.getControlHosts()) {
        this.controlHosts.add(new ClientEntity(listObj));
      }
    }
    if (obj.genericerror != null) {
      this.genericerror = new GenericResp(obj.genericerror);
    }
  }

  public Long getJobId(boolean init) {
    if (init) return getJobId();
    return jobId;
  }

  /**
   * An unset jobId becomes 0L and is stored, so getJobId(false) returns 0 rather than null
   * afterwards.
   */
  public Long getJobId() {
    if (jobId == null) {
      jobId = new Long(0);
    }
    return jobId;
  }

  public GetRacJobControlHostReq setJobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  public Long getCommCellId(boolean init) {
    if (init) return getCommCellId();
    return commCellId;
  }

  public Long getCommCellId() {
    if (commCellId == null) {
      commCellId = new Long(0);
    }
    return commCellId;
  }

  public GetRacJobControlHostReq setCommCellId(Long commCellId) {
    this.commCellId = commCellId;
    return this;
  }

  public List<ClientEntity> getControlHosts(boolean init) {
    if (init) return getControlHosts();
    return controlHosts;
  }

  /**
   * The returned list is the field itself, so adding hosts to it changes this request.
   */
  public List<ClientEntity> getControlHosts() {
    if (controlHosts == null) {
      controlHosts = new ArrayList<>();
    }
    return controlHosts;
  }

  public GetRacJobControlHostReq setControlHosts(List<ClientEntity> controlHosts) {
    this.controlHosts = controlHosts;
    return this;
  }

  public GenericResp getGenericerror(boolean init) {
    if (init) return getGenericerror();
    return genericerror;
  }

  /**
   * Creates and keeps an empty GenericResp when none is set, so the no-argument form never returns
   * null.
   */
  public GenericResp getGenericerror() {
    if (genericerror == null) {
      genericerror = new GenericResp();
    }
    return genericerror;
  }

  public GetRacJobControlHostReq setGenericerror(GenericResp genericerror) {
    this.genericerror = genericerror;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return metaInfo;
  }

  public GetRacJobControlHostReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetRacJobControlHostReq addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public GetRacJobControlHostReq addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static java.util.List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("jobId");
    list.add("commCellId");
    list.add("controlHosts");
    list.add("genericerror");
    return list;
  }

  public interface Fields {
    public static final String JOB_ID = "jobId";
    public static final String COMM_CELL_ID = "commCellId";
    public static final String CONTROL_HOSTS = "controlHosts";
    public static final String GENERICERROR = "genericerror";
  }
}
