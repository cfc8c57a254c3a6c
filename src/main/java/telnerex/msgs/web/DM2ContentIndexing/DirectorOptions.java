package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.XDate;

import java.util.ArrayList;
import java.util.List;

public class DirectorOptions implements java.io.Serializable
{
	@XDate
	protected Integer dataArchivedAfterTime = null;
	protected Integer numberOfDays = null;
	@XDate
	protected Integer refTime = null;
	protected Integer updateDM2DB = null;
	protected ReviewSetOptions  reviewSetOption = null;





    /**
     * Retrieve all data archived after this time
     *
     * Type  :  Integer
     * Flags :  none
     * <pre>
     * json example
     *    DirectorOptions.dataArchivedAfterTime=[int]
     *
     * xml example
     *    &lt;DirectorOptions dataArchivedAfterTime="[int]" /&gt;
     * </pre>
     *
     */
    public Integer getDataArchivedAfterTime(boolean init){
        // With init true the field gets its default and keeps it. With init false the field is
        // returned raw and may be null.
        if(init)
            return getDataArchivedAfterTime();
        else
            return this.dataArchivedAfterTime;
    }
    // default method, sends default data if the request element is not there in the request
    public Integer getDataArchivedAfterTime(){
        if(this.dataArchivedAfterTime == null){
            // An unset time is stored as 0, so after this call the field no longer reads as
            // absent.
            this.dataArchivedAfterTime = 0;
        }
        return this.dataArchivedAfterTime;
    }
    public DirectorOptions setDataArchivedAfterTime(Integer dataArchivedAfterTime){
        this.dataArchivedAfterTime=dataArchivedAfterTime;
        return this;
    }



    /**
     * Filter data for Last 1, 2 ...n days
     *
     * Type  :  Integer
     * Flags :  none
     * <pre>
     * json example
     *    DirectorOptions.numberOfDays=[int]
     *
     * xml example
     *    &lt;DirectorOptions numberOfDays="[int]" /&gt;
     * </pre>
     *
     */
    public Integer getNumberOfDays(boolean init){
        if(init)
            return getNumberOfDays();
        else
            return this.numberOfDays;
    }
    // default method, sends default data if the request element is not there in the request
    public Integer getNumberOfDays(){
        if(this.numberOfDays == null){
            // An unset count becomes 0 and stays in the field.
            this.numberOfDays = 0;
        }
        return this.numberOfDays;
    }
    public DirectorOptions setNumberOfDays(Integer numberOfDays){
        this.numberOfDays=numberOfDays;
        return this;
    }



    /**
     * reference date
     *
     * Type  :  Integer
     * Flags :  none
     * <pre>
     * json example
     *    DirectorOptions.refTime=[int]
     *
     * xml example
     *    &lt;DirectorOptions refTime="[int]" /&gt;
     * </pre>
     *
     */
    public Integer getRefTime(boolean init){
        if(init)
            return getRefTime();
        else
            return this.refTime;
    }
    // default method, sends default data if the request element is not there in the request
    public Integer getRefTime(){
        if(this.refTime == null){
            this.refTime = 0;
        }
        return this.refTime;
    }
    public DirectorOptions setRefTime(Integer refTime){
        this.refTime=refTime;
        return this;
    }



    /**
     * Flag to Update Store backed by DM2
     *
     * Type  :  Integer
     * Flags :  none
     * <pre>
     * json example
     *    DirectorOptions.updateDM2DB=[int]
     *
     * xml example
     *    &lt;DirectorOptions updateDM2DB="[int]" /&gt;
     * </pre>
     *
     */
    public Integer getUpdateDM2DB(boolean init){
        if(init)
            return getUpdateDM2DB();
        else
            return this.updateDM2DB;
    }
    // default method, sends default data if the request element is not there in the request
    public Integer getUpdateDM2DB(){
        if(this.updateDM2DB == null){
            // This is an integer flag and not a Boolean. An unset value becomes 0 and is kept.
            this.updateDM2DB = 0;
        }
        return this.updateDM2DB;
    }
    public DirectorOptions setUpdateDM2DB(Integer updateDM2DB){
        this.updateDM2DB=updateDM2DB;
        return this;
    }



    /**
     * Review sets options
     *
     * Type  :  ReviewSetOptions
     * Flags :  none
     */
    public ReviewSetOptions  getReviewSetOption(boolean init){
        if(init)
            return getReviewSetOption();
        else
            return this.reviewSetOption;
    }
    // default method, sends default data if the request element is not there in the request
    public ReviewSetOptions  getReviewSetOption(){
        if(this.reviewSetOption == null){
            // An unset option becomes ReviewSetOptions.None and stays in the field.
            this.reviewSetOption = ReviewSetOptions.None;
        }
        return this.reviewSetOption;
    }
    public DirectorOptions setReviewSetOption(ReviewSetOptions reviewSetOption){
        this.reviewSetOption=reviewSetOption;
        return this;
    }


    public DirectorOptions(){}

    /**
     * Copy constructor. A null source leaves all fields null. The enum is shared and metaInfo is
     * not copied.
     */
    public DirectorOptions(DirectorOptions obj){
        if(obj==null)
            return;

		if(obj.dataArchivedAfterTime != null)
			this.dataArchivedAfterTime = new Integer(obj.dataArchivedAfterTime.intValue());
		if(obj.numberOfDays != null)
			this.numberOfDays = new Integer(obj.numberOfDays.intValue());
		if(obj.refTime != null)
			this.refTime = new Integer(obj.refTime.intValue());
		if(obj.updateDM2DB != null)
			this.updateDM2DB = new Integer(obj.updateDM2DB.intValue());

        this.reviewSetOption = obj.reviewSetOption;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init){
        if(init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    public  List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo=new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
    public DirectorOptions setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo){
        this.metaInfo=metaInfo;
        return this;
    }
    public DirectorOptions addMetaInfo(telnerex.msgs.web.CvEntities.NameValue  obj){
        this.getMetaInfo().add(obj);
        return this;
    }
    public DirectorOptions addMetaInfo(String name, String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    protected     List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * This lists the declared fields only, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DATA_ARCHIVED_AFTER_TIME);
        list.add(Fields.NUMBER_OF_DAYS);
        list.add(Fields.REF_TIME);
        list.add(Fields.UPDATE_DM2_DB);
        list.add(Fields.REVIEW_SET_OPTION);
        return list;
    }

    public interface Fields{
        String DATA_ARCHIVED_AFTER_TIME = "dataArchivedAfterTime";
        String NUMBER_OF_DAYS = "numberOfDays";
        String REF_TIME = "refTime";
        String UPDATE_DM2_DB = "updateDM2DB";
        String REVIEW_SET_OPTION = "reviewSetOption";
    }
}
