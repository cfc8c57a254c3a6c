package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message holding the snap clone volume list plus an error code, message and flags; every field
 * starts null so unset values can be told apart from defaults.
 */
public class GetVolumesOfSnapCloneResponse implements  Serializable
{

  public GetVolumesOfSnapCloneResponse(){};

  protected List<NameValue> metaInfo;

    protected Integer errorCode = null;
    protected String errorMsg = null;
    protected List<GetVolumesOfSnapCloneEntry> listOfClones = null;
    protected Integer flags = null;

  /**
   * Copy constructor: a null source leaves every field null, and only non-null fields are copied.
   * Each clone entry is copied on its own, so editing the copy's list never touches the source.
   * metaInfo is never copied.
   */
  public GetVolumesOfSnapCloneResponse( GetVolumesOfSnapCloneResponse  obj){
    if(obj == null)
     return;

      if(obj.errorCode != null)
        this.errorCode= new Integer(obj.errorCode);
      if(obj.errorMsg != null)
        this.errorMsg= new String(obj.errorMsg);
      if(obj.listOfClones != null)
      {
        // Sized to the source list so adding the copies needs no regrowth.
        this.listOfClones=  new ArrayList<>(obj.getListOfClones().size());

        for( GetVolumesOfSnapCloneEntry listObj : obj.getListOfClones() )
          listOfClones.add( new GetVolumesOfSnapCloneEntry(listObj) );
      }

      if(obj.flags != null)
        this.flags= new Integer(obj.flags);

  }

    /**
     Gets the Integer data that indicates errorCode of this GetVolumesOfSnapCloneResponse

     @return the errorCode
     */
    public Integer getErrorCode(boolean  init)
    {
     // With init false this returns the raw field, which may be null; with init true a null field
     // is first set to 0 and kept.
     if(init)
      return getErrorCode();
    else
      return this.errorCode;
    }

    /**
     Gets or Sets the Integer data that indicates errorCode of this GetVolumesOfSnapCloneResponse
     @return the errorCode
     */
    public Integer getErrorCode()
    {
     // Reading the field through this getter writes 0 into it, so a later getErrorCode(false) no
     // longer returns null.
     if( this.errorCode == null)
      this.errorCode = 0;
    return this.errorCode;
    }

    /**
     *
     * Sets the errorCode of this GetVolumesOfSnapCloneResponse
     *
     * 
     * @param errorCode the Integer that indicates errorCode to set
     */
    public GetVolumesOfSnapCloneResponse setErrorCode(Integer errorCode)
    {
     this.errorCode=errorCode;
      return this;
    }

    /**
     Gets the String data that indicates errorMsg of this GetVolumesOfSnapCloneResponse

     @return the errorMsg
     */
    public String getErrorMsg(boolean  init)
    {
     if(init)
      return getErrorMsg();
    else
      return this.errorMsg;
    }

    /**
     Gets or Sets the String data that indicates errorMsg of this GetVolumesOfSnapCloneResponse
     @return the errorMsg
     */
    public String getErrorMsg()
    {
     // A null message becomes the empty string and stays that way, so the field can no longer be
     // told apart from one that was never set.
     if( this.errorMsg == null)
      this.errorMsg = "";
    return this.errorMsg;
    }

    /**
     *
     * Sets the errorMsg of this GetVolumesOfSnapCloneResponse
     *
     * 
     * @param errorMsg the String that indicates errorMsg to set
     */
    public GetVolumesOfSnapCloneResponse setErrorMsg(String errorMsg)
    {
     this.errorMsg=errorMsg;
      return this;
    }

    /**
     Gets the List<GetVolumesOfSnapCloneEntry> data that indicates listOfClones of this GetVolumesOfSnapCloneResponse

     @return the listOfClones
     */
    public List<GetVolumesOfSnapCloneEntry> getListOfClones(boolean  init)
    {
     if(init)
      return getListOfClones();
    else
      return this.listOfClones;
    }

    /**
     Gets or Sets the List<GetVolumesOfSnapCloneEntry> data that indicates listOfClones of this GetVolumesOfSnapCloneResponse
     @return the listOfClones
     */
    public List<GetVolumesOfSnapCloneEntry> getListOfClones()
    {
     // The new empty list is stored, so entries added to the returned list stay on this object.
     if( this.listOfClones == null)
      this.listOfClones = new ArrayList<>();
    return this.listOfClones;
    }

    /**
     *
     * Sets the listOfClones of this GetVolumesOfSnapCloneResponse
     *
     * 
     * @param listOfClones the List<GetVolumesOfSnapCloneEntry> that indicates listOfClones to set
     */
    public GetVolumesOfSnapCloneResponse setListOfClones(List<GetVolumesOfSnapCloneEntry> listOfClones)
    {
     // The list passed in is kept as is, not copied, so later changes by the caller show up here.
     this.listOfClones=listOfClones;
      return this;
    }

    /**
     Gets the Integer data that indicates flags of this GetVolumesOfSnapCloneResponse

     @return the flags
     */
    public Integer getFlags(boolean  init)
    {
     if(init)
      return getFlags();
    else
      return this.flags;
    }

    /**
     Gets or Sets the Integer data that indicates flags of this GetVolumesOfSnapCloneResponse
     @return the flags
     */
    public Integer getFlags()
    {
     if( this.flags == null)
      this.flags = 0;
    return this.flags;
    }

    /**
     *
     * Sets the flags of this GetVolumesOfSnapCloneResponse
     *
     * 
     * @param flags the Integer that indicates flags to set
     */
    public GetVolumesOfSnapCloneResponse setFlags(Integer flags)
    {
     this.flags=flags;
      return this;
    }
    /**
  Gets the List<NameValue> data that indicates metaInfo of this GetVolumesOfSnapCloneResponse

   @return the metaInfo
   */
    public List<NameValue> getMetaInfo() {

      // The created list is kept, so addMetaInfo can append without a null check.
      if(this.metaInfo == null)
        this.metaInfo = new ArrayList<>();

      return this.metaInfo;
    }

    /**
     Gets the List<NameValue> data that indicates metaInfo of this GetVolumesOfSnapCloneResponse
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
     * Sets the metaInfo of this GetVolumesOfSnapCloneResponse
     *
     * 
     * @param metaInfo the metaInfo to set
     */
    public GetVolumesOfSnapCloneResponse setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    /**
     * Appends through getMetaInfo, so the first call creates the list.
     */
    public GetVolumesOfSnapCloneResponse addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);
      return this;
    }

    public GetVolumesOfSnapCloneResponse addMetaInfo(String name, String val)
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

 /**
  * Gives a new list on each call in the same order as Fields; metaInfo is not part of it.
  */
 public static List<String> getAllFields()
 {
   ArrayList<String> list = new ArrayList<>();

   list.add(Fields.ERROR_CODE);
   list.add(Fields.ERROR_MSG);
   list.add(Fields.LIST_OF_CLONES);
   list.add(Fields.FLAGS);

   return list;
 }

  public interface Fields
  {

   String ERROR_CODE = "errorCode";
   String ERROR_MSG = "errorMsg";
   String LIST_OF_CLONES = "listOfClones";
   String FLAGS = "flags";
  }

};
