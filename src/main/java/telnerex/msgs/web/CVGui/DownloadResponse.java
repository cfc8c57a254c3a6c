package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotation comes before the Javadoc, so the Javadoc is not attached to the class.
 */
@Externalise
/**
 * Represents DownloadResponse
 */
public class DownloadResponse implements Serializable {
    public interface Fields {
        public static final String NEW_UPDATE_TIME = "newUpdateTime";
        public static final String STATUS = "status";
    }

    protected Long newUpdateTime = null;
    protected Integer status = null;
    protected List<NameValue> metaInfo;


    /**
     * Constructor for empty DownloadResponse    Object
     */
    public DownloadResponse() {
        super();
    }


    /**
     * Constructor for  DownloadResponse
     */
    public DownloadResponse(DownloadResponse obj) {
        super();

        if (obj == null)
            return;

        if (obj.newUpdateTime != null) {
            // The null check guards the unboxing, which would throw on null.
            newUpdateTime = new Long(obj.newUpdateTime.longValue());
        }

        if (obj.status != null) {
            status = new Integer(obj.status.intValue());
        }
    }


    /**
     * Returns the value of NEW_UPDATE_TIME
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return Long
     */
    public Long getNewUpdateTime(boolean init) {
        if (init)
            return getNewUpdateTime();

        return newUpdateTime;
    }


    /**
     * @return Long
     */
    public Long getNewUpdateTime() {
        if (newUpdateTime == null) {
            // A missing time reads as 0 and that 0 is kept, so getNewUpdateTime(false) no longer
            // returns null.
            newUpdateTime = new Long(0);
        }

        return newUpdateTime;
    }


    public DownloadResponse setNewUpdateTime(Long newUpdateTime) {
        this.newUpdateTime = newUpdateTime;
        return this;
    }


    /**
     * Returns the value of STATUS
     * If call is made without any parameter, then then value is initialized
     *
     * @param init If true, then initialized value will be returned
     * @return Integer
     */
    public Integer getStatus(boolean init) {
        if (init)
            return getStatus();

        return status;
    }


    /**
     * @return Integer
     */
    public Integer getStatus() {
        if (status == null) {
            // A missing status is stored as 0, so an unset status cannot be told apart from 0
            // afterwards.
            status = 0;
        }

        return status;
    }


    public DownloadResponse setStatus(Integer status) {
        this.status = status;
        return this;
    }


    /**
    * Returns the value of META_INFO
    * If call is made without any parameter, then then value is initialized
    * @param init
     *              If true, then initialized value will be returned
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return metaInfo;
    }


    /**
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) {
            // Created on demand so that addMetaInfo always has a list to add to.
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }


    public DownloadResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public DownloadResponse addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }


    public DownloadResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // Only newUpdateTime and status; metaInfo is left out.
        ArrayList<String> list = new ArrayList<>();
        list.add(DownloadResponse.Fields.NEW_UPDATE_TIME);
        list.add(DownloadResponse.Fields.STATUS);
        return list;
    }

}
