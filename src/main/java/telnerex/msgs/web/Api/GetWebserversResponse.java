package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response message holding the web server list and an error object; both start null.
 */
public class GetWebserversResponse implements  Serializable
{

  public GetWebserversResponse(){};

  protected List<NameValue> metaInfo;

    protected List<WebserverInformation> webserverList = null;
    protected GenericResp error = null;

  /**
   * Copies both fields: each list entry through its own constructor and the error through
   * GenericResp's copy constructor, so nothing is shared with the source. metaInfo is not copied.
   */
  public GetWebserversResponse( GetWebserversResponse  obj){
    if(obj == null)
     return;

      if(obj.webserverList != null)
      {
        this.webserverList=  new ArrayList<>(obj.getWebserverList().size());

        for( WebserverInformation listObj : obj.getWebserverList() )
          webserverList.add( new WebserverInformation(listObj) );
      }
      if(obj.error != null)
        this.error= new GenericResp(obj.error);

  }

    /**
     Gets the List<WebserverInformation> data that indicates webserverList of this GetWebserversResponse

     @return the webserverList
     */
    public List<WebserverInformation> getWebserverList(boolean  init)
    {
     // With init false the list may be null; with init true an empty list is created and stored.
     if(init)
      return getWebserverList();
    else
      return this.webserverList;
    }

    /**
     Gets or Sets the List<WebserverInformation> data that indicates webserverList of this GetWebserversResponse
     @return the webserverList
     */
    public List<WebserverInformation> getWebserverList()
    {
     // Creates and keeps an empty list the first time it is read.
     if( this.webserverList == null)
      this.webserverList = new ArrayList<>();
    return this.webserverList;
    }

    /**
     *
     * Sets the webserverList of this GetWebserversResponse
     *
     * 
     * @param webserverList the List<WebserverInformation> that indicates webserverList to set
     */
    public GetWebserversResponse setWebserverList(List<WebserverInformation> webserverList)
    {
     this.webserverList=webserverList;
      return this;
    }

    /**
     Gets the GenericResp data that indicates error of this GetWebserversResponse

     @return the error
     */
    public GenericResp getError(boolean  init)
    {
     if(init)
      return getError();
    else
      return this.error;
    }

    /**
     Gets or Sets the GenericResp data that indicates error of this GetWebserversResponse
     @return the error
     */
    public GenericResp getError()
    {
     // A missing error is filled with a new empty GenericResp, so after this call getError(false)
     // is never null. Callers that check the error should use getError(false).
     if( this.error == null)
      this.error = new GenericResp();
    return this.error;
    }

    /**
     *
     * Sets the error of this GetWebserversResponse
     *
     * 
     * @param error the GenericResp that indicates error to set
     */
    public GetWebserversResponse setError(GenericResp error)
    {
     this.error=error;
      return this;
    }
    /**
  Gets the List<NameValue> data that indicates metaInfo of this GetWebserversResponse

   @return the metaInfo
   */
    public List<NameValue> getMetaInfo() {

      if(this.metaInfo == null)
        this.metaInfo = new ArrayList<>();

      return this.metaInfo;
    }

    /**
     Gets the List<NameValue> data that indicates metaInfo of this GetWebserversResponse
     @param init true /false to set field to default value
     @return the metaInfo
     */

    public List<NameValue> getMetaInfo(boolean init) {

      if(init)
        return getMetaInfo();
      else
        return this.metaInfo;

    }

    /**
     *
     * Sets the metaInfo of this GetWebserversResponse
     *
     * 
     * @param metaInfo the metaInfo to set
     */
    public GetWebserversResponse setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    public GetWebserversResponse addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);
      return this;
    }

    public GetWebserversResponse addMetaInfo(String name, String val)
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

 /**
  * The order of names matches Fields; metaInfo is left out.
  */
 public static List<String> getAllFields()
 {
   ArrayList<String> list = new ArrayList<>();

   list.add(Fields.WEBSERVER_LIST);
   list.add(Fields.ERROR);

   return list;
 }

  public interface Fields
  {

   String WEBSERVER_LIST = "webserverList";
   String ERROR = "error";
  }

};
