package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A serializable request holding a URL and two lists of NameValueMap entries.
 */
public class AnalyticsSolrImportReq implements Serializable { 

  /** The fields in this class **/
  public interface Fields {
    String URL = "url";
    String URL_PARAMS = "urlParams";
    String ADDITIONAL_INFO = "additionalInfo";
  }

  /** A Default Constructor **/
  public AnalyticsSolrImportReq(){ }

  /**
  * This method is the CLONE method that matches the Entity that is being instantiated 
  *
  * @param obj 
  */
  public AnalyticsSolrImportReq(AnalyticsSolrImportReq obj) { 

    if (obj == null) return;

    // Only url and the two lists are copied. metaInfo is left null in the copy.
    if (obj.url != null) this.url = new String(obj.url);
    // Each NameValueMap is copied through its own copy constructor, so the two requests share no
    // map entries.
    if (obj.urlParams != null){
      this.urlParams = new ArrayList<NameValueMap>(obj.getUrlParams().size());
      for(NameValueMap listObj : obj.getUrlParams()){
        this.urlParams.add(new NameValueMap(listObj));
      }
    }
    if (obj.additionalInfo != null){
      this.additionalInfo = new ArrayList<NameValueMap>(obj.getAdditionalInfo().size());
      for(NameValueMap listObj : obj.getAdditionalInfo()){
        this.additionalInfo.add(new NameValueMap(listObj));
      }
    }
  }

  protected String url = null;

  /**
  * Getter method for "url" property.
  *
  * @param init
  * @return String property.
  */
  public String getUrl(boolean init) {

    if (init) return getUrl();
    return this.url;
  }

  /**
  * Getter method for "url" property.
  *
  * @return String property.
  */
  public String getUrl() {

    // An unset URL is read as the empty string, and after this call the field holds that value.
    if (this.url == null) this.url = "";
    return this.url;
  }

  /**
  * Setter method for url property.
  *
  * @param url - parameter of type String
  */
  public AnalyticsSolrImportReq setUrl(String url) {

    this.url = url;
    return this;
  }

  protected List<NameValueMap> urlParams = null;

  /**
  * Getter method for "urlParams" property.
  *
  * @param init
  * @return List<NameValueMap> property.
  */
  public List<NameValueMap> getUrlParams(boolean init) {

    if (init) return getUrlParams();
    return this.urlParams;
  }

  /**
  * Getter method for "urlParams" property.
  *
  * @return List<NameValueMap> property.
  */
  public List<NameValueMap> getUrlParams() {

    // Getting the list on an unset instance stores an empty list, so later adds go into this
    // object.
    if (this.urlParams == null) this.urlParams = new ArrayList<NameValueMap>();
    return this.urlParams;
  }

  /**
  * Setter method for urlParams property.
  *
  * @param urlParams - parameter of type List<NameValueMap>
  */
  public AnalyticsSolrImportReq setUrlParams(List<NameValueMap> urlParams) {

    // A null argument clears the field; the next getUrlParams call then replaces it with a new
    // empty list.
    this.urlParams = urlParams;
    return this;
  }

  protected List<NameValueMap> additionalInfo = null;

  /**
  * Getter method for "additionalInfo" property.
  *
  * @param init
  * @return List<NameValueMap> property.
  */
  public List<NameValueMap> getAdditionalInfo(boolean init) {

    if (init) return getAdditionalInfo();
    return this.additionalInfo;
  }

  /**
  * Getter method for "additionalInfo" property.
  *
  * @return List<NameValueMap> property.
  */
  public List<NameValueMap> getAdditionalInfo() {

    if (this.additionalInfo == null) this.additionalInfo = new ArrayList<NameValueMap>();
    return this.additionalInfo;
  }

  /**
  * Setter method for additionalInfo property.
  *
  * @param additionalInfo - parameter of type List<NameValueMap>
  */
  public AnalyticsSolrImportReq setAdditionalInfo(List<NameValueMap> additionalInfo) {

    this.additionalInfo = additionalInfo;
    return this;
  }

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo() {

    if (metaInfo == null) { 
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {

    if (init) return getMetaInfo();
    return metaInfo;
  }

  public AnalyticsSolrImportReq setMetaInfo(List<NameValue> metaInfo) {

    this.metaInfo = metaInfo;
    return this;
  }

  public AnalyticsSolrImportReq addMetaInfo(NameValue nv) {

    getMetaInfo().add(nv);
    return this;
  }

  public AnalyticsSolrImportReq addMetaInfo(String name, String val) {

    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {

    List<String> list = new ArrayList<String>();
    list.add(Fields.URL);
    list.add(Fields.URL_PARAMS);
    list.add(Fields.ADDITIONAL_INFO);
    return list;
  }

}
