/*
 * Wraps a generic response status together with one CloudAppAssociation. It uses the same
 * lazy-creation getters, chaining setters and name/value metadata as the association itself.
 * Copying rebuilds both parts through their copy constructors.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppAssociationsResp implements Serializable{



   protected List<NameValue> metaInfo;



  public interface Fields {
    public static final String RESP = "resp";
    public static final String ASSOCIATION = "association";
  }
  /**
   * Both parts stay null until they are set or until their no-argument getter creates an empty
   * one.
   */
  protected GenericResp resp = null;
  protected CloudAppAssociation association = null;

//constructor
  public CloudAppAssociationsResp() {}

  /**
   * A null source gives an empty response; otherwise each non-null part is rebuilt, and the
   * association copy in turn rebuilds its own nested objects.
   */
  public CloudAppAssociationsResp(CloudAppAssociationsResp obj) {
    if (obj == null) return;
    if (obj.resp != null) this.resp = new GenericResp(obj.resp);
    if (obj.association != null) this.association = new CloudAppAssociation(obj.association);
  }

  /**
   * Passing false reads resp without creating a GenericResp, which shows whether a status was ever
   * supplied.
   */
  public GenericResp getResp(boolean init) {
    if (init) return getResp();
    else return resp;
  }
  public GenericResp getResp() {
    if (resp == null) resp = new GenericResp();
    return resp;
  }
  public CloudAppAssociationsResp setResp(GenericResp value) {
    this.resp = value;
    return this;
  }


  public CloudAppAssociation getAssociation(boolean init) {
    if (init) return getAssociation();
    else return association;
  }
  /**
   * Creates and stores an empty association on first read, so a caller can fill it in place.
   */
  public CloudAppAssociation getAssociation() {
    if (association == null) association = new CloudAppAssociation();
    return association;
  }
  public CloudAppAssociationsResp setAssociation(CloudAppAssociation value) {
    this.association = value;
    return this;
  }



   public List<NameValue> getMetaInfo() {
       if (this.metaInfo == null) this.metaInfo = new ArrayList();
       return this.metaInfo;
   }
   public List<NameValue> getMetaInfo(boolean init) {
       if (init) {
         return getMetaInfo();
       } else {
         return this.metaInfo;
       }
   }

   public CloudAppAssociationsResp setMetaInfo(List<NameValue> metaInfo) {
     this.metaInfo = metaInfo;
     return this;
   }

   public CloudAppAssociationsResp addMetaInfo(NameValue metaInfoObj) {
       getMetaInfo().add(metaInfoObj);
       return this;
   }

   public CloudAppAssociationsResp addMetaInfo(String name, String value) {
       return addMetaInfo(new NameValue().setName(name).setValue(value));
   }

   /**
    * Returns a new list holding "resp" then "association".
    */
   public static List<String> getAllFields() {
     List<String> fields = new ArrayList();
     fields.add(Fields.RESP);
     fields.add(Fields.ASSOCIATION);
     return fields;
   }
}
