/*
 * Serializable bean holding two ClientEntity values, client and commserve, and an
 * updateOnlyDBOnFailure flag, plus name/value metadata. The no-argument getters create and keep a
 * new ClientEntity or false when the field is null, while the boolean overloads return the raw
 * field when passed false; setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NameChangeOperationAtClient implements Serializable {

    /* BEGIN meta data for class */
  public static interface Fields {
    final String CLIENT = "client";
    final String COMMSERVE = "commserve";
    final String UPDATE_ONLY_DBON_FAILURE = "updateOnlyDBOnFailure";
  }

  protected List<NameValue> metaInfo;
    /* END meta data for class */

  protected ClientEntity client = null;
  /**
   * The Text annotation attaches a display label to this field; the other two fields have none.
   */
  @Text(text="CommServe")
  protected ClientEntity commserve = null;
  protected Boolean updateOnlyDBOnFailure = null;


  public NameChangeOperationAtClient() {
  }

  /**
   * Each non-null field is rebuilt, the entities through the ClientEntity copy constructor and the
   * flag as a new Boolean with the same value; metaInfo is not carried over.
   */
  public NameChangeOperationAtClient(final NameChangeOperationAtClient obj) {
    if (null == obj) {
      return;
    }

    if (null != obj.client) {
      this.client = new ClientEntity(obj.client);
    }
    if (null != obj.commserve) {
      this.commserve = new ClientEntity(obj.commserve);
    }
    if (null != obj.updateOnlyDBOnFailure) {
      this.updateOnlyDBOnFailure = new Boolean(obj.updateOnlyDBOnFailure);
    }
  }



  public ClientEntity getClient(boolean init) {
    if (init)
      return this.getClient();
    return client;
  }



  /**
   * The created ClientEntity is stored, so callers may fill in the returned object directly.
   */
  public  ClientEntity getClient() {
    if (this.client == null)
      client = new ClientEntity();
    return client;
  }

  public NameChangeOperationAtClient setClient(ClientEntity value) {
    this.client = value;
    return this;
  }



  public ClientEntity getCommserve(boolean init) {
    if (init)
      return this.getCommserve();
    return commserve;
  }



  public  ClientEntity getCommserve() {
    if (this.commserve == null)
      commserve = new ClientEntity();
    return commserve;
  }

  public NameChangeOperationAtClient setCommserve(ClientEntity value) {
    this.commserve = value;
    return this;
  }



  public Boolean getUpdateOnlyDBOnFailure(boolean init) {
    if (init)
      return this.getUpdateOnlyDBOnFailure();
    return updateOnlyDBOnFailure;
  }



  /**
   * Example: on a new object this stores false and returns it, so getUpdateOnlyDBOnFailure(false)
   * then returns false instead of null.
   */
  public  Boolean getUpdateOnlyDBOnFailure() {
    if (this.updateOnlyDBOnFailure == null)
      updateOnlyDBOnFailure = false;
    return updateOnlyDBOnFailure;
  }

  public NameChangeOperationAtClient setUpdateOnlyDBOnFailure(Boolean value) {
    this.updateOnlyDBOnFailure = value;
    return this;
  }


  public List<NameValue> getMetaInfo() {
    if (null == metaInfo)
      this.metaInfo = new ArrayList<>();
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return this.getMetaInfo();
    return this.metaInfo;
  }

  public NameChangeOperationAtClient setMetaInfo(List<NameValue> value) {
    this.metaInfo = value;
    return this;
  }

  public NameChangeOperationAtClient addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public NameChangeOperationAtClient addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call with the three Fields names in declaration order, without
   * metaInfo.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(Fields.CLIENT);
    list.add(Fields.COMMSERVE);
    list.add(Fields.UPDATE_ONLY_DBON_FAILURE);
    return list;
  }
}
