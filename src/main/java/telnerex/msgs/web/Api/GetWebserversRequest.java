package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message carrying one ClientEntity, which starts null.
 */
public class GetWebserversRequest implements  Serializable
{

  public GetWebserversRequest(){};

  protected List<NameValue> metaInfo;

    protected ClientEntity client = null;

  /**
   * The client is copied through its own copy constructor, so the copy and the source do not share
   * it. metaInfo is not copied.
   */
  public GetWebserversRequest( GetWebserversRequest  obj){
    if(obj == null)
     return;

      if(obj.client != null)
        this.client= new ClientEntity(obj.client);

  }

    /**
     Gets the ClientEntity data that indicates client of this GetWebserversRequest

     @return the client
     */
    public ClientEntity getClient(boolean  init)
    {
     // With init false this may return null; with init true a missing client is created and kept.
     if(init)
      return getClient();
    else
      return this.client;
    }

    /**
     Gets or Sets the ClientEntity data that indicates client of this GetWebserversRequest
     @return the client
     */
    public ClientEntity getClient()
    {
     // Reading the client through this getter stores a new empty ClientEntity, so a later
     // getClient(false) is no longer null.
     if( this.client == null)
      this.client = new ClientEntity();
    return this.client;
    }

    /**
     *
     * Sets the client of this GetWebserversRequest
     *
     * 
     * @param client the ClientEntity that indicates client to set
     */
    public GetWebserversRequest setClient(ClientEntity client)
    {
     // The object passed in is kept, not copied, so the caller and this request share it.
     this.client=client;
      return this;
    }
    /**
  Gets the List<NameValue> data that indicates metaInfo of this GetWebserversRequest

   @return the metaInfo
   */
    public List<NameValue> getMetaInfo() {

      if(this.metaInfo == null)
        this.metaInfo = new ArrayList<>();

      return this.metaInfo;
    }

    /**
     Gets the List<NameValue> data that indicates metaInfo of this GetWebserversRequest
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
     * Sets the metaInfo of this GetWebserversRequest
     *
     * 
     * @param metaInfo the metaInfo to set
     */
    public GetWebserversRequest setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    public GetWebserversRequest addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);
      return this;
    }

    public GetWebserversRequest addMetaInfo(String name, String val)
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

 public static List<String> getAllFields()
 {
   ArrayList<String> list = new ArrayList<>();

   list.add(Fields.CLIENT);

   return list;
 }

  public interface Fields
  {

   String CLIENT = "client";
  }

};
