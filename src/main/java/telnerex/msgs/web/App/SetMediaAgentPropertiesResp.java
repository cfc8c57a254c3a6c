package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response with an error block and the job ids; getters fill in empty values when a field is null.
 */
public class SetMediaAgentPropertiesResp implements Serializable {
    protected GenericResp error = null;
    protected List<Long> jobIds = null;

    /**
     * Returns error then jobIds, in the same order as Fields; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ERROR);
        allFields.add(Fields.JOB_IDS);
        return allFields;
    }

    public interface Fields {

        String ERROR = "error";
        String JOB_IDS = "jobIds";
    }

    protected List<NameValue> metaInfo;

    public SetMediaAgentPropertiesResp() {
    }

    /**
     * A null source leaves every field null; metaInfo is not copied.
     */
    public SetMediaAgentPropertiesResp(SetMediaAgentPropertiesResp obj) {
        if(null == obj ) {
            return;
        };

        if (null != obj.error) {
            this.error = new GenericResp(obj.error);
        }
        if (null != obj.jobIds) {
            // The jobIds list is new, sized to the source, so later changes to either list do not
            // affect the other.
            this.jobIds = new ArrayList<>(obj.getJobIds().size()); 
            for(Long listObj: obj.getJobIds()) {
                // Each id is boxed again, so this copy does not share Long instances with the
                // source.
                this.jobIds.add(new Long(listObj));
            }
        }
   }

    /**
     * Passing false returns null when no error is set; passing true creates an empty one.
     */
    public GenericResp getError(boolean init) {
        if (init == true) {
            return getError();
        } else {
            return this.error;
        }
    }

    /**
    *
    * This method is for error field
    *
    * @return the error
    */
    public GenericResp getError() {
        if (null == this.error) {
             this.error = new GenericResp();
        }
        return this.error;
    }

    /**
    *
    * This method is a setter method for error field
    *
    * @param error the error to set
    */
    public SetMediaAgentPropertiesResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<Long> getJobIds(boolean init) {
        if (init == true) {
            return getJobIds();
        } else {
            return this.jobIds;
        }
    }

    /**
    *
    * This method is for jobIds field
    *
    * @return the jobIds
    */
    public List<Long> getJobIds() {
        // An empty list is stored on first read, so later reads return the same list.
        if (null == this.jobIds) {
             this.jobIds = new ArrayList<>();
        }
        return this.jobIds;
    }

    /**
    *
    * This method is a setter method for jobIds field
    *
    * @param jobIds the jobIds to set
    */
    public SetMediaAgentPropertiesResp setJobIds(List<Long> jobIds) {
        // Stores the caller's list as given; changes made through it later show up here.
        this.jobIds = jobIds;
        return this;
    }

    /**
    *
    * This method is for metaInfo field
    *
    * @return the metaInfo
    */
    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
             this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /**
    *
    * This method is a setter method for metaInfo field
    *
    * @param metaInfo the metaInfo to set
    */
    public SetMediaAgentPropertiesResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Builds metaInfo on demand before adding to it.
     */
    public SetMediaAgentPropertiesResp addMetaInfo(NameValue addObj) {
        getMetaInfo().add(addObj);
        return this;
    }

    public SetMediaAgentPropertiesResp addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

}
