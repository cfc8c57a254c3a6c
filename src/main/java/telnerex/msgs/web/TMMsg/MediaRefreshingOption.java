/*
 * Holds the settings of a media refresh as nullable wrapper fields, plus a free-form list of
 * name/value pairs. Each setting has a setter that returns the object for chaining, and two
 * getters. The plain getter stores and returns a default when the field is null. The getter taking
 * a flag returns the raw value unless the flag is true. Because the plain getter writes its
 * default into the field, calling it changes what the copy constructor and the raw getter see
 * afterwards.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Media Refreshing Option.
 */
@SuppressWarnings("serial")
public class  MediaRefreshingOption
    implements Serializable
{
    /**
     * Extra name/value pairs. This stays null until getMetaInfo() or an addMetaInfo call creates
     * the list, and it is not named by getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Null here means no value was ever chosen, until getUseMaximumStreams() fills in false.
     */
    @Text(text = "Allow Maximum",
    		falseText = "Number Of Streams")
    protected Boolean useMaximumStreams = null;

    /**
     * Sets and returns Use the maximum number of allowed streams.
     * 
     * @return Boolean
     */
    public Boolean getUseMaximumStreams(boolean init) {
        // With init true this delegates to the defaulting getter, so the field is filled in as a
        // side effect. With false, an unset field comes back as null.
        if (init) {
			return getUseMaximumStreams();
		}
        return this.useMaximumStreams;
    }
    
    public Boolean getUseMaximumStreams() {
        if (null == this.useMaximumStreams) {
            this.useMaximumStreams = new Boolean(false);
        }
        return this.useMaximumStreams;
    }

    /**
     * Accepts null, which puts the setting back to unset; the next plain getter call writes the
     * default again.
     */
    public MediaRefreshingOption setUseMaximumStreams(Boolean useMaximumStreams) {
        this.useMaximumStreams = useMaximumStreams;
        return this;
    }
    
    protected Integer maxNumberOfStreams = null;

    /**
     * Sets and returns number of Streams.
     * 
     * @return Integer
     */
    public Integer getMaxNumberOfStreams(boolean init) {
        // Example for a fresh object: getMaxNumberOfStreams(false) returns null.
        // getMaxNumberOfStreams() then stores and returns 1. A second getMaxNumberOfStreams(false)
        // now also returns 1, because the default is held in the field.
        if (init) {
			return getMaxNumberOfStreams();
		}
        return this.maxNumberOfStreams;
    }
    
    public Integer getMaxNumberOfStreams() {
        if (null == this.maxNumberOfStreams) {
            this.maxNumberOfStreams = new Integer(1);
        }
        return this.maxNumberOfStreams;
    }

    /**
     * No range check is made, so any Integer, including zero, a negative or null, is stored as
     * given.
     */
    public MediaRefreshingOption setMaxNumberOfStreams(
    		Integer maxNumberOfStreams) {
        this.maxNumberOfStreams = maxNumberOfStreams;
        return this;
    }
    
    @Text(text = "All Copies",
    		falseText = "Select A Copy")
    protected Boolean allCopies = null;

    /**
     * Sets and returns all copies.
     * 
     * @return Boolean
     */
    public Boolean getAllCopies(boolean init) {
        if (init) {
			return getAllCopies();
		}
        return this.allCopies;
    }
    
    /**
     * Unlike the other flags in this class, allCopies defaults to true rather than false.
     */
    public Boolean getAllCopies() {
        if (null == this.allCopies) {
            this.allCopies = new Boolean(true);
        }
        return this.allCopies;
    }

    public MediaRefreshingOption setAllCopies(Boolean allCopies) {
        this.allCopies = allCopies;
        return this;
    }
    
    @Text(text = "Job Should Wait For All Parallel Copy Resources")
    protected Boolean waitForAllParallelCopyResources = null;

    /**
     * Sets and returns wait for all parallel copy resources.
     * 
     * @return Boolean
     */
    public Boolean getWaitForAllParallelCopyResources(boolean init) {
        if (init) {
			return getWaitForAllParallelCopyResources();
		}
        return this.waitForAllParallelCopyResources;
    }

    /**
     * Autoboxing stores Boolean.FALSE here, where some other getters build a new Boolean. Both
     * compare equal through equals, but not always by identity.
     */
    public Boolean getWaitForAllParallelCopyResources() {
        if (null == this.waitForAllParallelCopyResources) {
            this.waitForAllParallelCopyResources = false;
        }
        return this.waitForAllParallelCopyResources;
    }

    public MediaRefreshingOption setWaitForAllParallelCopyResources(
    		Boolean waitForAllParallelCopyResources) {
        this.waitForAllParallelCopyResources = waitForAllParallelCopyResources;
        return this;
    }
    
    @Text(text = "Mark Media Full On Success")
    protected Boolean markMediaFullOnSuccess = null;

    /**
     * Sets and returns mark media full on success.
     * 
     * @return Boolean
     */
    public Boolean getMarkMediaFullOnSuccess(boolean init) {
        if (init) {
			return getMarkMediaFullOnSuccess();
		}
        return this.markMediaFullOnSuccess;
    }
    
    public Boolean getMarkMediaFullOnSuccess() {
        if (null == this.markMediaFullOnSuccess) {
            this.markMediaFullOnSuccess = false;
        }
        return this.markMediaFullOnSuccess;
    }

    public MediaRefreshingOption setMarkMediaFullOnSuccess(Boolean markMediaFullOnSuccess) {
        this.markMediaFullOnSuccess = markMediaFullOnSuccess;
        return this;
    }
    
    @Text(text = "Start New Media")
    protected Boolean startNewMedia = null;

    /**
     * Sets and returns start new media.
     * 
     * @return Boolean
     */
    public Boolean getStartNewMedia(boolean init) {
        if (init) {
			return getStartNewMedia();
		}
        return this.startNewMedia;
    }

    public Boolean getStartNewMedia() {
        if (null == this.startNewMedia) {
            this.startNewMedia = false;
        }
        return this.startNewMedia;
    }

    public MediaRefreshingOption setStartNewMedia(Boolean startNewMedia) {
        this.startNewMedia = startNewMedia;
        return this;
    }

    public MediaRefreshingOption() {}

    /**
     * A null source leaves every setting unset. Otherwise each setting is copied only when the
     * source holds a value, so an unset setting stays unset and the copy's plain getters yield the
     * same defaults.
     */
    public MediaRefreshingOption(MediaRefreshingOption obj) {
        if (obj == null) {
            return;
        }
        // Only the six settings are carried over; the new object's metaInfo starts null.
        if (obj.useMaximumStreams != null) {
            this.useMaximumStreams = new Boolean(obj.useMaximumStreams);
        }
        if (obj.maxNumberOfStreams != null) {
            this.maxNumberOfStreams = new Integer(obj.maxNumberOfStreams);
        }
        if (obj.allCopies != null) {
            this.allCopies = new Boolean(obj.allCopies);
        }
        if (obj.waitForAllParallelCopyResources != null) {
            this.waitForAllParallelCopyResources = new Boolean(obj.waitForAllParallelCopyResources);
        }
        if (obj.markMediaFullOnSuccess != null) {
            this.markMediaFullOnSuccess = new Boolean(obj.markMediaFullOnSuccess);
        }
        if (obj.startNewMedia != null) {
            this.startNewMedia = new Boolean(obj.startNewMedia);
        }
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Passing false returns null when no list exists yet. This lets a caller tell an absent list
     * from an empty one without creating it.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
			return getMetaInfo();
		}
        return metaInfo;
    }

    /**
     * Stores the caller's list itself, so later changes through either reference show in both.
     * Null drops the list, and the next add starts a new empty one.
     */
    public MediaRefreshingOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without looking for an existing entry of the same name, so adding one name twice
     * leaves two entries.
     */
    public MediaRefreshingOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);

        return this;
    }

    /**
     * Builds the pair through NameValue's chained setters, then appends it via
     * addMetaInfo(NameValue).
     */
    public  MediaRefreshingOption addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, in declaration order, naming the six settings but not
     * metaInfo. A caller may change the result without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USE_MAXIMUM_STREAMS);
        list.add(Fields.MAX_NUMBER_OF_STREAMS);
        list.add(Fields.ALL_COPIES);
        list.add(Fields.WAIT_FOR_ALL_PARALLEL_COPY_RESOURCES);
        list.add(Fields.MARK_MEDIA_FULL_ON_SUCCESS);
        list.add(Fields.START_NEW_MEDIA);
        return list;
    }

    /**
     * Each constant equals the name of the field it stands for.
     */
    public interface Fields {
        String USE_MAXIMUM_STREAMS = "useMaximumStreams";

        String MAX_NUMBER_OF_STREAMS = "maxNumberOfStreams";

        String ALL_COPIES = "allCopies";

        String WAIT_FOR_ALL_PARALLEL_COPY_RESOURCES =
        		"waitForAllParallelCopyResources";

        String MARK_MEDIA_FULL_ON_SUCCESS = "markMediaFullOnSuccess";

        String START_NEW_MEDIA = "startNewMedia";

    }
}
