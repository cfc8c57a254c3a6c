/*
 * Holds two stream counters for a job, the active stream count and the highest count it could
 * reach, plus name/value meta information. Both counters start null; the no-arg getters store and
 * return 0 when they find null, whereas the boolean getters with false return the raw field. The
 * copy constructor copies each non-null counter, and getAllFields lists the two counter names from
 * Fields.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobStreamInfo implements Serializable {

	/** No.of Active streams at the moment. */
	protected Integer activeStreams = null;

	/** Highest no. of streams this job could reach (based on resource constraints). */
	protected Integer highWatermark = null;

	public interface Fields {
		public static final String ACTIVE_STREAMS = "activeStreams", 
				HIGH_WATERMARK = "highWatermark";
	}

	public JobStreamInfo() {
	}

	/**
	 * A null source, or a null counter in it, leaves the matching field null rather than 0, so a
	 * copy keeps the source's unset state.
	 */
	public JobStreamInfo(final JobStreamInfo obj) {
		if (obj == null) {
			return;
		}

		if (obj.activeStreams != null) {
			this.activeStreams = new Integer(obj.activeStreams.intValue());
		}

		if (obj.highWatermark != null) {
			this.highWatermark = new Integer(obj.highWatermark.intValue());
		}
		
		
	}

	public Integer getActiveStreams(final boolean init) {
		if (init) {
			return getActiveStreams();
		}
		return this.activeStreams;
	}

	/**
	 * For example, new JobStreamInfo().getActiveStreams() returns 0 and leaves activeStreams
	 * holding 0.
	 */
	public Integer getActiveStreams() {
		if (this.activeStreams == null) {
			this.activeStreams = 0;
		}
		return this.activeStreams;
	}

	public JobStreamInfo setActiveStreams(final Integer activeStreams) {
		this.activeStreams = activeStreams;
		return this;
	}

	public Integer getHighWatermark(final boolean init) {
		if (init) {
			return getHighWatermark();
		}
		return this.highWatermark;
	}

	public Integer getHighWatermark() {
		if (this.highWatermark == null) {
			this.highWatermark = 0;
		}
		return this.highWatermark;
	}

	public JobStreamInfo setHighWatermark(final Integer highWatermark) {
		this.highWatermark = highWatermark;
		return this;
	}
	

    /**
     *  Meta information attached with this object.*/
    protected List<NameValue> metaInfo;


    /**
     *  Get meta information attached with this object.*/
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     *  Get meta information attached with this object.*/
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     *  Set meta information for this object.*/
    public JobStreamInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  Add meta information for this object.*/
    public JobStreamInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JobStreamInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on each call; metaInfo is not among the names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("activeStreams");
        list.add("highWatermark");
        return list;
    }

    
	
	
}
