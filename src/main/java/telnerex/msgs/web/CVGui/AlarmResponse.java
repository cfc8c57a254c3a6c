/*
 * Holds a list of AlarmProps, a GenericResp error part and name/value metadata as a serializable
 * bean. No-argument getters create and keep an empty list or GenericResp on first call; the
 * boolean overloads can skip that. The copy constructor rebuilds each AlarmProps and the
 * GenericResp through their copy constructors and leaves metaInfo null.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlarmResponse implements Serializable {
	protected List<AlarmProps> alarmProps = null;
	protected GenericResp errorResponse = null;
	protected List<NameValue> metaInfo;

	public AlarmResponse() {}

	public AlarmResponse(AlarmResponse obj) {
		if (obj == null) { return; }

		// Only fields set in the source are copied; a null alarmProps list stays null rather than
		// becoming empty.
		if (obj.alarmProps != null) {
			this.alarmProps = new ArrayList<AlarmProps>(obj.getAlarmProps().size());
			for (AlarmProps listObj : obj.getAlarmProps()) {
				this.alarmProps.add(new AlarmProps(listObj));
			}
		}
		if (obj.errorResponse != null) {
			this.errorResponse= new GenericResp(obj.errorResponse);
		}
	}

	/**
	 * Alarm Props
	 * 
	 * @return List<AlarmProps>
	 */
	public List<AlarmProps> getAlarmProps(boolean init) {
		if (init) { return getAlarmProps(); }
		return alarmProps;
	}

	/**
	 * Alarm Props
	 * 
	 * @return List<AlarmProps>
	 */
	public List<AlarmProps> getAlarmProps() {
		if (alarmProps == null) {
			alarmProps = new ArrayList<AlarmProps>();
		}
		return alarmProps;
	}

	/**
	 * @param alarmProps
	 *            the alarmProps to set
	 */
	public AlarmResponse setAlarmProps(List<AlarmProps> alarmProps) {
		this.alarmProps = alarmProps;
		return this;
	}

	/**
	 * errorResponse
	 * 
	 * @return GenericResp
	 */
	public GenericResp getErrorResponse(boolean init) {
		// Use this with false to test whether an error part was set, because getErrorResponse()
		// never returns null.
		if (init) { return getErrorResponse(); }
		return errorResponse;
	}

	/**
	 * errorResponse
	 * 
	 * @return GenericResp
	 */
	public GenericResp getErrorResponse() {
		if(errorResponse == null) {
			errorResponse = new GenericResp();
		}
		return errorResponse;
	}

	/**
	 * @param errorResponse
	 *            the errorResponse to set
	 */
	public AlarmResponse setErrorResponse(GenericResp errorResponse) {
		// Passing null clears the error part; the next no-argument getter then supplies a fresh
		// empty GenericResp.
		this.errorResponse = errorResponse;
		return this;
	}

	/**
	 * metaInfo
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * metaInfo
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	/**
	 * @param metaInfo
	 *            the metaInfo to set
	 */
	public AlarmResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param nv
	 *            NameValue to add into the metaInfo List
	 */
	public AlarmResponse addMetaInfo(NameValue nv) {
		// Adds through getMetaInfo(), so the list exists after the first call even if it was never
		// set.
		this.getMetaInfo().add(nv);
		return this;
	}

	public AlarmResponse addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

	
	/**
	 * Lists only alarmProps and errorResponse, freshly built on each call.
	 */
	public static List<String> getAllFields () {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ALARM_PROPS);
		list.add(Fields.ERROR_RESPONSE);
		return list;
	}

	static public interface Fields {
		public static final String ALARM_PROPS = "alarmProps";
		public static final String ERROR_RESPONSE = "errorResponse";
	}

}
