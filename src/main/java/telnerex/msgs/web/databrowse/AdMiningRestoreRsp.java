/*
 * Holds a restore response made of a BrowseError message and a restore job id, plus name/value
 * meta entries; each setter returns this. Fields start null. getMessage() and getRestoreJobId()
 * store a default (an empty BrowseError or 0L) on first read, while the false overloads return the
 * raw field. Copying goes through BrowseError's own copy constructor, so the copy's message is a
 * separate object.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdMiningRestoreRsp implements Serializable {
	public interface  Fields {
		String MESSAGE="message";
		String RESTORE_JOB_ID="restoreJobId";
	};

	protected  BrowseError message = null;
	protected  java.lang.Long restoreJobId = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public AdMiningRestoreRsp(){}

	public AdMiningRestoreRsp(final AdMiningRestoreRsp obj) {
		if (obj == null) return ;
		// Only non-null fields are copied, so a source with no message gives a copy with a null
		// message.
		if (obj.message != null) {
			this.message = new BrowseError(obj.message);
		}
		if (obj.restoreJobId != null) {
			this.restoreJobId = new java.lang.Long(obj.restoreJobId);
		}
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 */
	public BrowseError getMessage(final boolean init) {
		if (init) return getMessage();
		return message;
	}

	public BrowseError getMessage() {
		// Reading the message builds an empty BrowseError and keeps it. Code that tests for "no
		// message" by null must call getMessage(false) before any plain getMessage().
		if (message == null) {
			message = new BrowseError();
		}
		return message;
	}

	public AdMiningRestoreRsp setMessage(final BrowseError message) {
		this.message = message;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return Job id of the restore job
	 */
	public java.lang.Long getRestoreJobId(final boolean init) {
		if (init) return getRestoreJobId();
		return restoreJobId;
	}

	public java.lang.Long getRestoreJobId() {
		// A job id of 0 from this getter may only mean none was set; getRestoreJobId(false)
		// returns null in that case if nothing read it first.
		if (restoreJobId == null) {
			restoreJobId = 0L;
		}
		return restoreJobId;
	}

	public AdMiningRestoreRsp setRestoreJobId(final java.lang.Long restoreJobId) {
		this.restoreJobId = restoreJobId;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(final boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public AdMiningRestoreRsp setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AdMiningRestoreRsp addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters, then hands it to the single-argument add,
	 * which creates the meta list when needed.
	 */
	public AdMiningRestoreRsp addMetaInfo(final java.lang.String name, final java.lang.String val) {
		return (addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val)));
	}
	public static java.util.List<java.lang.String> getAllFields() {
		ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
		list.add(Fields.MESSAGE);
		list.add(Fields.RESTORE_JOB_ID);
		return list;
	}
}
