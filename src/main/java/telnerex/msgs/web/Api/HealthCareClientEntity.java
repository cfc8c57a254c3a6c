package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message pairing a ClientEntity with an Integer port named clinicalArchivingPort.
 */
public class HealthCareClientEntity implements  Serializable
{

  public HealthCareClientEntity(){};

  protected List<NameValue> metaInfo;

    protected ClientEntity client = null;
    protected Integer clinicalArchivingPort = null;

  /**
   * The client is copied through ClientEntity's own constructor and the port is boxed again.
   * metaInfo is not copied.
   */
  public HealthCareClientEntity( HealthCareClientEntity  obj){
    if(obj == null)
     return;

      if(obj.client != null)
        this.client= new ClientEntity(obj.client);
      if(obj.clinicalArchivingPort != null)
        this.clinicalArchivingPort= new Integer(obj.clinicalArchivingPort);

  }

    /**
     Gets the ClientEntity data that indicates client of this HealthCareClientEntity

     @return the client
     */
    public ClientEntity getClient(boolean  init)
    {
     // With init false this may return null; with init true a new empty ClientEntity is created
     // and kept.
     if(init)
      return getClient();
    else
      return this.client;
    }

    /**
     Gets or Sets the ClientEntity data that indicates client of this HealthCareClientEntity
     @return the client
     */
    public ClientEntity getClient()
    {
     if( this.client == null)
      this.client = new ClientEntity();
    return this.client;
    }

    /**
     *
     * Sets the client of this HealthCareClientEntity
     *
     * 
     * @param client the ClientEntity that indicates client to set
     */
    public HealthCareClientEntity setClient(ClientEntity client)
    {
     this.client=client;
      return this;
    }

    /**
     Gets the Integer data that indicates clinicalArchivingPort of this HealthCareClientEntity

     @return the clinicalArchivingPort
     */
    public Integer getClinicalArchivingPort(boolean  init)
    {
     // With init false this returns null when the port was never set, instead of 0.
     if(init)
      return getClinicalArchivingPort();
    else
      return this.clinicalArchivingPort;
    }

    /**
     Gets or Sets the Integer data that indicates clinicalArchivingPort of this HealthCareClientEntity
     @return the clinicalArchivingPort
     */
    public Integer getClinicalArchivingPort()
    {
     // A missing port is stored as 0, so after this call getClinicalArchivingPort(false) returns 0
     // as well.
     if( this.clinicalArchivingPort == null)
      this.clinicalArchivingPort = 0;
    return this.clinicalArchivingPort;
    }

    /**
     *
     * Sets the clinicalArchivingPort of this HealthCareClientEntity
     *
     * 
     * @param clinicalArchivingPort the Integer that indicates clinicalArchivingPort to set
     */
    public HealthCareClientEntity setClinicalArchivingPort(Integer clinicalArchivingPort)
    {
     this.clinicalArchivingPort=clinicalArchivingPort;
      return this;
    }
    /**
  Gets the List<NameValue> data that indicates metaInfo of this HealthCareClientEntity

   @return the metaInfo
   */
    public List<NameValue> getMetaInfo() {

      if(this.metaInfo == null)
        this.metaInfo = new ArrayList<>();

      return this.metaInfo;
    }

    /**
     Gets the List<NameValue> data that indicates metaInfo of this HealthCareClientEntity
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
     * Sets the metaInfo of this HealthCareClientEntity
     *
     * 
     * @param metaInfo the metaInfo to set
     */
    public HealthCareClientEntity setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    public HealthCareClientEntity addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);
      return this;
    }

    public HealthCareClientEntity addMetaInfo(String name, String val)
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

 /**
  * Lists CLIENT and then CLINICAL_ARCHIVING_PORT, the same order as Fields.
  */
 public static List<String> getAllFields()
 {
   ArrayList<String> list = new ArrayList<>();

   list.add(Fields.CLIENT);
   list.add(Fields.CLINICAL_ARCHIVING_PORT);

   return list;
 }

  public interface Fields
  {

   String CLIENT = "client";
   String CLINICAL_ARCHIVING_PORT = "clinicalArchivingPort";
  }

};
