/*
 * Holds one row of figures: an IdName reference, a job id, a stream count, a float throughput,
 * three Long size figures and two date strings, plus an optional list of NameValue entries. It can
 * be carried through Java serialization. Each field has a no-argument getter, which writes a zero,
 * an empty string or an empty IdName into a null field and keeps it, and a boolean overload, which
 * returns the raw field unless init is true. Setters and the add methods return this for chaining.
 * getAllFields returns the nine field names from the Fields constants.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @xmljaxb Name:ActiveAuxiliaryCopyJobData
 * @xmljaxb UI:List:Plural:Active Auxiliary Copy Job Data
 * @xmljaxb UI:List:Location:/activeAuxiliaryCopyJobData
 * @xmljaxb UI:List:ListRowHeading:spCopy:Name~Storage Policy Copy
 * @xmljaxb UI:List:ListRowHeading:auxCopyJobId~Aux Copy Job Id
 * @xmljaxb UI:List:ListRowHeading:activeStreamsCount~Active Streams Count
 * @xmljaxb UI:List:ListRowOrder:spCopy:auxCopyJobId:activeStreamsCount
 */
public class ActiveAuxiliaryCopyJobData implements Serializable {


    /**
     * Leaves every field null. The first call to a no-argument getter is what fills in each
     * default.
     */
    public ActiveAuxiliaryCopyJobData() {
    }

    /**
     * @xmljaxb UI:ListForm:spCopyId UI:Text:Storage polisy Copy:SizePx:200:DisplayOrder:2:GroupId:0 Api:UI:IsIdType:1 
     */
    protected IdName spCopy = null;

    /**
     * @xmljaxb UI:CreateFormRows-fld:auxCopyJobId UI:ListSize:100
     * @xmljaxb UI:ListForm:auxCopyJobId UI:Text:AuxCopy Job Id:SizePx:100:DisplayOrder:3:GroupId:1
     */
    protected Long auxCopyJobId = null;

    /**
     * @xmljaxb UI:ListForm:activeStreamsCount UI:Text:Active Streams Count:SizePx:100:DisplayOrder:4:GroupId:1 
     */
    protected Integer activeStreamsCount = null;


    /**
     * @xmljaxb UI:ListForm:auxCopyJobThroughput UI:Text:AuxCopy Job Throughput:SizePx:250:DisplayOrder:6 
     */
    protected Float auxCopyJobThroughput = null;

    /**
     * @xmljaxb UI:ListForm:toBeCopiedDataSizeByCurrentJob UI:Text:To be Copied data Size By Current Job:SizePx:250:DisplayOrder:7 Api:UI:IsSizeByteType:1
     */
    protected Long toBeCopiedDataSizeByCurrentJob = null;

    /**
     * @xmljaxb UI:ListForm:estCompletionDateWithCurrent UI:Text:Est Completion Date With Current:SizePx:250:DisplayOrder:8 
     */
    protected String estCompletionDateWithCurrent = null;

    /**
     * @xmljaxb UI:ListForm:newDataSincetheCurrentAuxCopyJobStarted UI:Text:New Data Since the Current AuxCopy Job Started:SizePx:350:DisplayOrder:9 Api:UI:IsSizeByteType:1
     */
    protected Long newDataSincetheCurrentAuxCopyJobStarted = null;

    /**
     * @xmljaxb UI:ListForm:estTotalDataWithCurrentAndNewData UI:Text:Est Total Data With Current And New Data:SizePx:300:DisplayOrder:10 Api:UI:IsSizeByteType:1
     */
    protected Long estTotalDataWithCurrentAndNewData = null;

    /**
     * @xmljaxb UI:ListForm:estCompletionDateWithCurrentAndNewData UI:Text:Est Completion Date With Current And New Data:SizePx:350:DisplayOrder:11 
     */
    protected String estCompletionDateWithCurrentAndNewData = null;


    /**
     * A null source yields an all-null object. Each non-null boxed number is rebuilt from its
     * primitive value, and each string is placed in a new String, so the copy shares none of those
     * objects with the source. spCopy goes through IdName's copy constructor. metaInfo is not
     * copied.
     */
    public ActiveAuxiliaryCopyJobData(ActiveAuxiliaryCopyJobData obj) {
        if (obj == null) {
            return;
        }
        if (obj.spCopy != null) {
            spCopy = new IdName(obj.spCopy);
        }
        if (obj.auxCopyJobId != null) {
            auxCopyJobId = new Long(obj.auxCopyJobId.longValue());
        }
        if (obj.activeStreamsCount != null) {
            activeStreamsCount = new Integer(obj.activeStreamsCount.intValue());
        }
        if (obj.auxCopyJobThroughput != null) {
            auxCopyJobThroughput = new Float(obj.auxCopyJobThroughput.floatValue());
        }
        if (obj.toBeCopiedDataSizeByCurrentJob != null) {
            toBeCopiedDataSizeByCurrentJob = new Long(obj.toBeCopiedDataSizeByCurrentJob.longValue());
        }
        if (obj.estCompletionDateWithCurrent != null) {
            estCompletionDateWithCurrent = new String(obj.estCompletionDateWithCurrent);
        }
        if (obj.newDataSincetheCurrentAuxCopyJobStarted != null) {
            newDataSincetheCurrentAuxCopyJobStarted = new Long(obj.newDataSincetheCurrentAuxCopyJobStarted.longValue());
        }
        if (obj.estTotalDataWithCurrentAndNewData != null) {
            estTotalDataWithCurrentAndNewData = new Long(obj.estTotalDataWithCurrentAndNewData.longValue());
        }
        if (obj.estCompletionDateWithCurrentAndNewData != null) {
            estCompletionDateWithCurrentAndNewData = new String(obj.estCompletionDateWithCurrentAndNewData);
        }

    }

    /**
     * ====== Getters ==================
     */


    public IdName getSpCopy(boolean init) {
        // Returns null for an unset spCopy when init is false. This lets a caller detect absence
        // without creating an empty IdName as a side effect.
        if (init)
            return getSpCopy();
        return spCopy;
    }

    public IdName getSpCopy() {
        if (this.spCopy == null) {
            // The stored empty IdName becomes the live object, so setting its properties through
            // the returned reference updates this row.
            this.spCopy = new IdName();
        }
        return this.spCopy;
    }

    public Long getAuxCopyJobId(boolean init) {
        if (init)
            return getAuxCopyJobId();
        return auxCopyJobId;
    }

    public Long getAuxCopyJobId() {
        if (this.auxCopyJobId == null) {
            // A null id becomes 0L and stays stored. For a fresh object, getAuxCopyJobId(false)
            // gives null before this call and 0 after it.
            this.auxCopyJobId = new Long(0L);
        }
        return this.auxCopyJobId;
    }

    public Integer getActiveStreamsCount(boolean init) {
        if (init)
            return getActiveStreamsCount();
        return activeStreamsCount;
    }

    public Integer getActiveStreamsCount() {
        if (this.activeStreamsCount == null) {
            // Same lazy rule: a count that was never set reads as 0 from here on.
            this.activeStreamsCount = Integer.valueOf(0);
        }
        return this.activeStreamsCount;
    }


    public Float getAuxCopyJobThroughput(boolean init) {
        // With init false a fresh object gives null. With init true it gives 0.0, which is then
        // stored in the field.
        if (init)
            return getAuxCopyJobThroughput();
        return auxCopyJobThroughput;
    }

    public Float getAuxCopyJobThroughput() {
        if (this.auxCopyJobThroughput == null) {
            // The default is 0.0f. A missing throughput and a real zero reading look the same once
            // this getter has run.
            this.auxCopyJobThroughput = Float.valueOf(0f);
        }
        return this.auxCopyJobThroughput;
    }

    public Long getToBeCopiedDataSizeByCurrentJob(boolean init) {
        if (init)
            return getToBeCopiedDataSizeByCurrentJob();
        return toBeCopiedDataSizeByCurrentJob;
    }

    public Long getToBeCopiedDataSizeByCurrentJob() {
        if (this.toBeCopiedDataSizeByCurrentJob == null) {
            // A null size becomes 0L and is kept, so later raw reads through the boolean getter
            // also return 0.
            this.toBeCopiedDataSizeByCurrentJob = new Long(0L);
        }
        return this.toBeCopiedDataSizeByCurrentJob;
    }

    public String getEstCompletionDateWithCurrent(boolean init) {
        if (init)
            return getEstCompletionDateWithCurrent();
        return estCompletionDateWithCurrent;
    }

    public String getEstCompletionDateWithCurrent() {
        if (this.estCompletionDateWithCurrent == null) {
            // A missing date string becomes "" and is stored, so string callers never see null
            // through this getter.
            this.estCompletionDateWithCurrent = "";
        }
        return this.estCompletionDateWithCurrent;
    }

    public Long getNewDataSincetheCurrentAuxCopyJobStarted(boolean init) {
        if (init)
            return getNewDataSincetheCurrentAuxCopyJobStarted();
        return newDataSincetheCurrentAuxCopyJobStarted;
    }

    public Long getNewDataSincetheCurrentAuxCopyJobStarted() {
        if (this.newDataSincetheCurrentAuxCopyJobStarted == null) {
            // Same lazy 0L default as the other size figures.
            this.newDataSincetheCurrentAuxCopyJobStarted = new Long(0L);
        }
        return this.newDataSincetheCurrentAuxCopyJobStarted;
    }

    public Long getEstTotalDataWithCurrentAndNewData(boolean init) {
        if (init)
            return getEstTotalDataWithCurrentAndNewData();
        return estTotalDataWithCurrentAndNewData;
    }

    public Long getEstTotalDataWithCurrentAndNewData() {
        if (this.estTotalDataWithCurrentAndNewData == null) {
            // Lazily stores 0L. For a fresh object, getEstTotalDataWithCurrentAndNewData(false)
            // returns null until this runs.
            this.estTotalDataWithCurrentAndNewData = new Long(0L);
        }
        return this.estTotalDataWithCurrentAndNewData;
    }

    public String getEstCompletionDateWithCurrentAndNewData(boolean init) {
        if (init)
            return getEstCompletionDateWithCurrentAndNewData();
        return estCompletionDateWithCurrentAndNewData;
    }

    public String getEstCompletionDateWithCurrentAndNewData() {
        if (this.estCompletionDateWithCurrentAndNewData == null) {
            // A null string is replaced by "" and kept, as with the other date field.
            this.estCompletionDateWithCurrentAndNewData = "";
        }
        return this.estCompletionDateWithCurrentAndNewData;
    }


    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        // The list is created on first access and reused afterwards.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }


    /**
     * ==== Setters ===================
     */

    public ActiveAuxiliaryCopyJobData setSpCopy(IdName spCopy) {
        // Passing null clears the field. The next no-argument getSpCopy() then stores a new empty
        // IdName in its place.
        this.spCopy = spCopy;
        return this;
    }

    public ActiveAuxiliaryCopyJobData setAuxCopyJobId(Long auxCopyJobId) {
        this.auxCopyJobId = auxCopyJobId;
        return this;
    }

    public ActiveAuxiliaryCopyJobData setActiveStreamsCount(Integer activeStreamsCount) {
        this.activeStreamsCount = activeStreamsCount;
        return this;
    }


    public ActiveAuxiliaryCopyJobData setAuxCopyJobThroughput(Float auxCopyJobThroughput) {
        // The setter stores any Float, including null, without checking it.
        // setAuxCopyJobThroughput(null) then getAuxCopyJobThroughput() gives 0.0.
        this.auxCopyJobThroughput = auxCopyJobThroughput;
        return this;
    }

    public ActiveAuxiliaryCopyJobData setToBeCopiedDataSizeByCurrentJob(Long toBeCopiedDataSizeByCurrentJob) {
        this.toBeCopiedDataSizeByCurrentJob = toBeCopiedDataSizeByCurrentJob;
        return this;
    }

    public ActiveAuxiliaryCopyJobData setEstCompletionDateWithCurrent(String estCompletionDateWithCurrent) {
        this.estCompletionDateWithCurrent = estCompletionDateWithCurrent;
        return this;
    }

    public ActiveAuxiliaryCopyJobData setNewDataSincetheCurrentAuxCopyJobStarted(Long newDataSincetheCurrentAuxCopyJobStarted) {
        this.newDataSincetheCurrentAuxCopyJobStarted = newDataSincetheCurrentAuxCopyJobStarted;
        return this;
    }

    public ActiveAuxiliaryCopyJobData setEstTotalDataWithCurrentAndNewData(Long estTotalDataWithCurrentAndNewData) {
        this.estTotalDataWithCurrentAndNewData = estTotalDataWithCurrentAndNewData;
        return this;
    }

    public ActiveAuxiliaryCopyJobData setEstCompletionDateWithCurrentAndNewData(String estCompletionDateWithCurrentAndNewData) {
        this.estCompletionDateWithCurrentAndNewData = estCompletionDateWithCurrentAndNewData;
        return this;
    }

    public ActiveAuxiliaryCopyJobData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public ActiveAuxiliaryCopyJobData addMetaInfo(NameValue nv) {
        // Appends through getMetaInfo(), so a null list is created before the add and repeated
        // names are kept as separate entries.
        getMetaInfo().add(nv);
        return this;
    }

    public ActiveAuxiliaryCopyJobData addMetaInfo(String name, String val) {
        // Wraps the name and value in a new NameValue and hands it to addMetaInfo(NameValue),
        // keeping a single add path.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // The list is rebuilt on each call, with the nine names in Fields declaration order from
        // spCopy to estCompletionDateWithCurrentAndNewData. metaInfo is never included.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SP_COPY); //"spCopy:IdName:UI:ListForm:spCopyId::Api:UI:IsIdType:1:UI:Text:Storage polisy Copy:SizePx:200:DisplayOrder:2:GroupId:0"
        list.add(Fields.AUX_COPY_JOB_ID); //"auxCopyJobId:Long:UI:CreateFormRows-fld:auxCopyJobId"
        list.add(Fields.ACTIVE_STREAMS_COUNT); //"activeStreamsCount:Integer"
        list.add(Fields.AUX_COPY_JOB_THROUGHPUT); //"auxCopyJobThroughput:Float"
        list.add(Fields.TO_BE_COPIED_DATA_SIZE_BY_CURRENT_JOB); //"toBeCopiedDataSizeByCurrentJob:Long:Api:UI:IsSizeByteType:1"
        list.add(Fields.EST_COMPLETION_DATE_WITH_CURRENT); //"estCompletionDateWithCurrent:String"
        list.add(Fields.NEW_DATA_SINCETHE_CURRENT_AUX_COPY_JOB_STARTED); //"newDataSincetheCurrentAuxCopyJobStarted:Long:Api:UI:IsSizeByteType:1"
        list.add(Fields.EST_TOTAL_DATA_WITH_CURRENT_AND_NEW_DATA); //"estTotalDataWithCurrentAndNewData:Long:Api:UI:IsSizeByteType:1"
        list.add(Fields.EST_COMPLETION_DATE_WITH_CURRENT_AND_NEW_DATA); //"estCompletionDateWithCurrentAndNewData:String"
        return list;
    }



    /**
     * Each constant holds the exact Java field name, so the names returned by getAllFields match
     * the declared fields letter for letter.
     */
    public interface Fields {
        String SP_COPY = "spCopy";
        String AUX_COPY_JOB_ID = "auxCopyJobId";
        String ACTIVE_STREAMS_COUNT = "activeStreamsCount";
        String AUX_COPY_JOB_THROUGHPUT = "auxCopyJobThroughput";
        String TO_BE_COPIED_DATA_SIZE_BY_CURRENT_JOB = "toBeCopiedDataSizeByCurrentJob";
        String EST_COMPLETION_DATE_WITH_CURRENT = "estCompletionDateWithCurrent";
        String NEW_DATA_SINCETHE_CURRENT_AUX_COPY_JOB_STARTED = "newDataSincetheCurrentAuxCopyJobStarted";
        String EST_TOTAL_DATA_WITH_CURRENT_AND_NEW_DATA = "estTotalDataWithCurrentAndNewData";
        String EST_COMPLETION_DATE_WITH_CURRENT_AND_NEW_DATA = "estCompletionDateWithCurrentAndNewData";

    }

}
