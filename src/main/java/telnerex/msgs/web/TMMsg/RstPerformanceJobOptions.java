/*
 * Holds four optional performance-job settings and a free-form metaInfo list, each with a lazy
 * getter, a raw getter and a chaining setter. A setting stays null until it is set or until its
 * no-argument getter runs. That getter stores the default and returns it: false for the three
 * flags and 500 for dataSize. After that, getX(false) no longer reports the setting as unset. The
 * copy constructor and getAllFields cover the four settings only and leave metaInfo out.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class RstPerformanceJobOptions implements Serializable {

public RstPerformanceJobOptions() {
}

/**
 * Copies each non-null setting into a fresh wrapper. Null source fields stay null, so "unset"
 * survives the copy, and a null argument gives an object with every setting unset. metaInfo is not
 * carried over.
 */
public RstPerformanceJobOptions(RstPerformanceJobOptions obj){
if(obj == null) return;
        if(obj.mediaReadSpeed != null)
this.mediaReadSpeed = new Boolean(obj.mediaReadSpeed.booleanValue());
        if(obj.pipelineTransmittingSpeed != null)
this.pipelineTransmittingSpeed = new Boolean(obj.pipelineTransmittingSpeed.booleanValue());
        if(obj.clientDataWriteSpeed != null)
this.clientDataWriteSpeed = new Boolean(obj.clientDataWriteSpeed.booleanValue());
        if(obj.dataSize != null)
this.dataSize = new Integer(obj.dataSize.intValue());
		}
    protected Boolean mediaReadSpeed = null;

	/**
	 * With init true this defers to the lazy getter and so writes the default into the field. With
	 * false it returns the stored value, which may be null.
	 */
	public  Boolean getMediaReadSpeed(boolean init) {
        if (init) {
            return getMediaReadSpeed();
        } else {
            return mediaReadSpeed;
        }
    }

    public  Boolean getMediaReadSpeed() {
        if (mediaReadSpeed == null) {
            mediaReadSpeed = false;
        }
        return mediaReadSpeed;
    }

    /**
     * Passing null clears the field, so the next lazy get applies the default again; returns this
     * so calls can be chained.
     */
    public RstPerformanceJobOptions setMediaReadSpeed( Boolean mediaReadSpeed) { 
        this.mediaReadSpeed = mediaReadSpeed;
		return this;
    }
    protected Boolean pipelineTransmittingSpeed = null;

	public  Boolean getPipelineTransmittingSpeed(boolean init) {
        if (init) {
            return getPipelineTransmittingSpeed();
        } else {
            return pipelineTransmittingSpeed;
        }
    }

    public  Boolean getPipelineTransmittingSpeed() {
        if (pipelineTransmittingSpeed == null) {
            pipelineTransmittingSpeed = false;
        }
        return pipelineTransmittingSpeed;
    }

    public RstPerformanceJobOptions setPipelineTransmittingSpeed( Boolean pipelineTransmittingSpeed) { 
        this.pipelineTransmittingSpeed = pipelineTransmittingSpeed;
		return this;
    }
    protected Boolean clientDataWriteSpeed = null;

	public  Boolean getClientDataWriteSpeed(boolean init) {
        if (init) {
            return getClientDataWriteSpeed();
        } else {
            return clientDataWriteSpeed;
        }
    }

    public  Boolean getClientDataWriteSpeed() {
        if (clientDataWriteSpeed == null) {
            clientDataWriteSpeed = false;
        }
        return clientDataWriteSpeed;
    }

    public RstPerformanceJobOptions setClientDataWriteSpeed( Boolean clientDataWriteSpeed) { 
        this.clientDataWriteSpeed = clientDataWriteSpeed;
		return this;
    }
    /**
     * The label names megabytes, so the default that getDataSize stores, 500, reads as 500 MB.
     */
    @Text(text="Data Size (MB)")
    protected Integer dataSize = null;

	public  Integer getDataSize(boolean init) {
        if (init) {
            return getDataSize();
        } else {
            return dataSize;
        }
    }

    public  Integer getDataSize() {
        if (dataSize == null) {
            dataSize = new Integer(500);
        }
        return dataSize;
    }

    public RstPerformanceJobOptions setDataSize( Integer dataSize) { 
        this.dataSize = dataSize;
		return this;
    }

    protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * The list is created empty on the first call and kept, so adds made on the returned list
     * persist in this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public RstPerformanceJobOptions setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
    /**
     * Appends through the lazy getter, so the first add creates the list; duplicate entries are
     * not checked.
     */
    public RstPerformanceJobOptions addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
    public RstPerformanceJobOptions addMetaInfo( String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

/**
 * Each constant is the exact name of the matching field.
 */
public interface Fields {
public static final String MEDIA_READ_SPEED = "mediaReadSpeed";
public static final String PIPELINE_TRANSMITTING_SPEED = "pipelineTransmittingSpeed";
public static final String CLIENT_DATA_WRITE_SPEED = "clientDataWriteSpeed";
public static final String DATA_SIZE = "dataSize";
};

/**
 * Returns a new list on each call, holding the four setting names in declaration order; metaInfo
 * is absent.
 */
public static List<String> getAllFields () {
   List<String> list = new ArrayList<String>();
   list.add(Fields.MEDIA_READ_SPEED);
   list.add(Fields.PIPELINE_TRANSMITTING_SPEED);
   list.add(Fields.CLIENT_DATA_WRITE_SPEED);
   list.add(Fields.DATA_SIZE);
   return list;
 }





}
