/*
 * Holds three capture switches, for holidays, operation window and activity control, together with
 * name-value metadata. Each switch is a Boolean with three states: null for unset, true or false.
 * The no-argument getters collapse null to false and store it. The boolean overloads with false
 * expose the null, so callers can tell "not given" from "off". Setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientCaptureOption implements Serializable{
	protected Boolean  captureHolidays = null;
	protected Boolean  captureOperationWindow = null;
	protected Boolean  captureActivityControl = null;
	protected List<NameValue>  metaInfo;
	
	public ClientCaptureOption() {;}

	/**
	 * Copies each non-null flag by value into a new Boolean and leaves unset flags null, so the
	 * copy keeps the unset state; metaInfo is not copied.
	 */
	public ClientCaptureOption(ClientCaptureOption obj) {
	    if (obj == null) return;
	    if(obj.captureHolidays != null) {
	    	captureHolidays = new Boolean(obj.captureHolidays.booleanValue());
	    }
	    if(obj.captureOperationWindow != null) {
	    	captureOperationWindow = new Boolean(obj.captureOperationWindow.booleanValue());
	    }
	    if(obj.captureActivityControl != null) {
	    	captureActivityControl = new Boolean(obj.captureActivityControl.booleanValue());
	    }
	}

	/**
	 * With init false an unset flag comes back as null; with true it comes back as false and the
	 * field is set to false from then on.
	 */
	public Boolean getCaptureHolidays( boolean init) {
	    if(init) {return this.getCaptureHolidays(); }
		return this.captureHolidays;
	}

	public Boolean getCaptureHolidays() {
	    // Autoboxing stores Boolean.FALSE, so after the first call this flag reads as an explicit
	    // false even through getCaptureHolidays(false).
	    if(this.captureHolidays == null) { this.captureHolidays = false;}
		return this.captureHolidays;
	}

	public ClientCaptureOption setCaptureHolidays(Boolean captureHolidays) {
		this.captureHolidays = captureHolidays;
		return this;
	}

	public Boolean getCaptureOperationWindow( boolean init) {
	    if(init) {return this.getCaptureOperationWindow(); }
		return this.captureOperationWindow;
	}

	public Boolean getCaptureOperationWindow() {
	    // Same rule as for holidays: reading an unset operation-window flag fixes it at false.
	    if(this.captureOperationWindow == null) { this.captureOperationWindow = false;}
		return this.captureOperationWindow;
	}

	public ClientCaptureOption setCaptureOperationWindow(Boolean captureOperationWindow) {
		this.captureOperationWindow = captureOperationWindow;
		return this;
	}

	public Boolean getCaptureActivityControl( boolean init) {
	    if(init) {return this.getCaptureActivityControl(); }
		return this.captureActivityControl;
	}

	public Boolean getCaptureActivityControl() {
	    // Same rule again: reading an unset activity-control flag fixes it at false.
	    if(this.captureActivityControl == null) { this.captureActivityControl = false;}
		return this.captureActivityControl;
	}

	public ClientCaptureOption setCaptureActivityControl(Boolean captureActivityControl) {
		this.captureActivityControl = captureActivityControl;
		return this;
	}

	public  List<NameValue> getMetaInfo(){
	    if(this.metaInfo == null) metaInfo = new ArrayList<NameValue>();
	    return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
	    if(init) { return getMetaInfo(); }
	    return this.metaInfo;
	}

	public ClientCaptureOption setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}

	/**
	 * Adds through getMetaInfo(), which creates an empty list on first use, so adding never needs
	 * a prior setMetaInfo call.
	 */
	public ClientCaptureOption addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv) ;
	    return this;
	}

	public  ClientCaptureOption addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public static interface Fields {
                String  CAPTURE_HOLIDAYS = "captureHolidays",
                        CAPTURE_OPERATION_WINDOW = "captureOperationWindow",
                        CAPTURE_ACTIVITY_CONTROL = "captureActivityControl";
    }

    /**
     * Returns a new list of the three flag names in declaration order; metaInfo is not part of it.
     */
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
		list.add(ClientCaptureOption.Fields.CAPTURE_HOLIDAYS);
		list.add(ClientCaptureOption.Fields.CAPTURE_OPERATION_WINDOW);
		list.add(ClientCaptureOption.Fields.CAPTURE_ACTIVITY_CONTROL);
		return list;
    }
}
