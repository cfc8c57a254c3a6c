package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response message holding a list of GlobalEntityCount entries and a CommCellEntity.
 */
public class GlobalEntityCountResp implements  Serializable
{

  public GlobalEntityCountResp(){};

  protected List<NameValue> metaInfo;

    protected List<GlobalEntityCount> entityCounts = null;
    protected CommCellEntity commcell = null;

  /**
   * Each count entry and the commcell are copied through their own copy constructors; note that
   * the gsEntityType inside each entry is still shared by reference. metaInfo is not copied.
   */
  public GlobalEntityCountResp( GlobalEntityCountResp  obj){
    if(obj == null)
     return;

      if(obj.entityCounts != null)
      {
        this.entityCounts=  new ArrayList<>(obj.getEntityCounts().size());

        for( GlobalEntityCount listObj : obj.getEntityCounts() )
          entityCounts.add( new GlobalEntityCount(listObj) );
      }
      if(obj.commcell != null)
        this.commcell= new CommCellEntity(obj.commcell);

  }

    /**
     Gets the List<GlobalEntityCount> data that indicates entityCounts of this GlobalEntityCountResp

     @return the entityCounts
     */
    public List<GlobalEntityCount> getEntityCounts(boolean  init)
    {
     // With init false this may return null; with init true an empty list is created and stored.
     if(init)
      return getEntityCounts();
    else
      return this.entityCounts;
    }

    /**
     Gets or Sets the List<GlobalEntityCount> data that indicates entityCounts of this GlobalEntityCountResp
     @return the entityCounts
     */
    public List<GlobalEntityCount> getEntityCounts()
    {
     // Creates and keeps an empty list, so callers can add to it right away.
     if( this.entityCounts == null)
      this.entityCounts = new ArrayList<>();
    return this.entityCounts;
    }

    /**
     *
     * Sets the entityCounts of this GlobalEntityCountResp
     *
     * 
     * @param entityCounts the List<GlobalEntityCount> that indicates entityCounts to set
     */
    public GlobalEntityCountResp setEntityCounts(List<GlobalEntityCount> entityCounts)
    {
     this.entityCounts=entityCounts;
      return this;
    }

    /**
     Gets the CommCellEntity data that indicates commcell of this GlobalEntityCountResp

     @return the commcell
     */
    public CommCellEntity getCommcell(boolean  init)
    {
     // With init false this may return null; with init true a missing commcell is created and
     // kept.
     if(init)
      return getCommcell();
    else
      return this.commcell;
    }

    /**
     Gets or Sets the CommCellEntity data that indicates commcell of this GlobalEntityCountResp
     @return the commcell
     */
    public CommCellEntity getCommcell()
    {
     // A missing commcell is replaced by a new empty CommCellEntity that is kept on this object.
     if( this.commcell == null)
      this.commcell = new CommCellEntity();
    return this.commcell;
    }

    /**
     *
     * Sets the commcell of this GlobalEntityCountResp
     *
     * 
     * @param commcell the CommCellEntity that indicates commcell to set
     */
    public GlobalEntityCountResp setCommcell(CommCellEntity commcell)
    {
     this.commcell=commcell;
      return this;
    }
    /**
  Gets the List<NameValue> data that indicates metaInfo of this GlobalEntityCountResp

   @return the metaInfo
   */
    public List<NameValue> getMetaInfo() {

      if(this.metaInfo == null)
        this.metaInfo = new ArrayList<>();

      return this.metaInfo;
    }

    /**
     Gets the List<NameValue> data that indicates metaInfo of this GlobalEntityCountResp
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
     * Sets the metaInfo of this GlobalEntityCountResp
     *
     * 
     * @param metaInfo the metaInfo to set
     */
    public GlobalEntityCountResp setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    public GlobalEntityCountResp addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);
      return this;
    }

    public GlobalEntityCountResp addMetaInfo(String name, String val)
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

 public static List<String> getAllFields()
 {
   ArrayList<String> list = new ArrayList<>();

   list.add(Fields.ENTITY_COUNTS);
   list.add(Fields.COMMCELL);

   return list;
 }

  public interface Fields
  {

   String ENTITY_COUNTS = "entityCounts";
   String COMMCELL = "commcell";
  }

};
