/*
 * Response bean for a point-in-time views request, holding one GenericEntityResponse and optional
 * name/value metadata.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response for set point in time views request.
 */
public class setPointInTimeViewsResponse implements Serializable {
  protected GenericEntityResponse response = null;
  /** Optional parameters if user wants to send optional metainformation */
  protected List<NameValue> metaInfo;

  public setPointInTimeViewsResponse() {
  }

  /**
   * A null source gives an empty response. Otherwise a set response is rebuilt through
   * GenericEntityResponse's constructor.
   */
  public setPointInTimeViewsResponse(setPointInTimeViewsResponse obj) {
    if (null == obj)
      return;
    if (null != obj.response)
      response = new GenericEntityResponse(obj.response);
  }

  /**
   * Passing false returns the field without creating anything, so null means no response was
   * stored.
   */
  public GenericEntityResponse getResponse(boolean init) {
    return init ? getResponse() : response;
  }

  /**
   * Lazily creates and keeps an empty GenericEntityResponse, so repeated calls share one instance.
   */
  public GenericEntityResponse getResponse() {
    if (null == response)
      response = new GenericEntityResponse();
    return response;
  }

  public setPointInTimeViewsResponse setResponse(GenericEntityResponse response) {
    this.response = response;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
    metaInfo = new ArrayList<>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : metaInfo;
  }

  /**
   * Stores the given list reference itself, so later addMetaInfo calls add to the caller's list.
   * Passing null makes the next add start a new list.
   */
  public setPointInTimeViewsResponse setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public setPointInTimeViewsResponse addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public setPointInTimeViewsResponse addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(setPointInTimeViewsResponse.Fields.RESPONSE);
    return list;
  }

  public interface Fields {
    String RESPONSE = "response";
  }
}
