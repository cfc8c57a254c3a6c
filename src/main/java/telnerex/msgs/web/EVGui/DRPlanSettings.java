/*
 * Holds four integer settings, two thread counts and two timeouts, plus name/value metadata, and
 * supports deep copy. Each setting has a lazy getter that turns null into a stored 0, a raw
 * getter, chosen by passing false, that can return null, and a chaining setter. The Fields
 * constants, prefixed with an underscore, and getAllFields name the four settings exactly as the
 * fields are spelled, and both omit metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

public class DRPlanSettings implements java.io.Serializable {
    protected java.util.List<NameValue> metaInfo;
    protected Integer ParallelBootThreadCount =	null;
    protected Integer ParallelThreadCount	=	null;
    protected Integer ClientBootTimeOut	=	null;
    protected Integer ClientScriptExecutionTimeOut	=	null;
    public DRPlanSettings() {
    }

    /**
     * Copies only the settings that are set in the source, so an unset value stays null in the
     * copy rather than becoming 0. metaInfo is not copied.
     */
    public DRPlanSettings(DRPlanSettings obj) {
        if (obj == null)
            return;
        if (obj.ParallelBootThreadCount !=	null)
            ParallelBootThreadCount	=	new Integer	(obj.ParallelBootThreadCount.intValue());
        if (obj.ParallelThreadCount	!=	null)
            ParallelThreadCount	=	new Integer	(obj.ParallelThreadCount.intValue());
        if (obj.ClientBootTimeOut !=	null)
            ClientBootTimeOut	=	new Integer	(obj.ClientBootTimeOut.intValue());
        if (obj.ClientScriptExecutionTimeOut !=	null)
            ClientScriptExecutionTimeOut	=	new Integer	(obj.ClientScriptExecutionTimeOut.intValue());
    }

    public interface Fields	{
        public static	final String	_PARALLEL_BOOT_THREAD_COUNT	=	"ParallelBootThreadCount";
        public static	final String	_PARALLEL_THREAD_COUNT	=	"ParallelThreadCount";
        public static	final String	_CLIENT_BOOT_TIME_OUT	=	"ClientBootTimeOut";
        public static	final String	_CLIENT_SCRIPT_EXECUTION_TIME_OUT	=	"ClientScriptExecutionTimeOut";
    }

    /**
     * Trace on a new object: getParallelBootThreadCount(false) returns null,
     * getParallelBootThreadCount(true) returns 0 and stores it, and a later call with false then
     * returns 0.
     */
    public	Integer	getParallelBootThreadCount(boolean init) {
        if (init) {
            return getParallelBootThreadCount();
        }

        return ParallelBootThreadCount;
    }

    /**
     * Zero is stored, not just returned, so reading a setting once changes what the raw getter and
     * the copy constructor see afterwards.
     */
    public	Integer	getParallelBootThreadCount() {
        if (ParallelBootThreadCount == null) {
            ParallelBootThreadCount = 0;
        }

        return ParallelBootThreadCount;
    }

    /**
     * Accepts null, which returns the setting to the unset state that the lazy getter maps back to
     * 0.
     */
    public	DRPlanSettings	setParallelBootThreadCount(Integer	ParallelBootThreadCount) {
        this.ParallelBootThreadCount = ParallelBootThreadCount;
        return this;
    }

    public	Integer	getParallelThreadCount(boolean init) {
        if (init) {
            return getParallelThreadCount();
        }

        return ParallelThreadCount;
    }

    public	Integer	getParallelThreadCount() {
        if (ParallelThreadCount == null) {
            ParallelThreadCount = 0;
        }

        return ParallelThreadCount;
    }

    public	DRPlanSettings	setParallelThreadCount(Integer	ParallelThreadCount) {
        this.ParallelThreadCount = ParallelThreadCount;
        return this;
    }

    public	Integer	getClientBootTimeOut(boolean init) {
        if (init) {
            return getClientBootTimeOut();
        }

        return ClientBootTimeOut;
    }

    public	Integer	getClientBootTimeOut() {
        if (ClientBootTimeOut == null) {
            ClientBootTimeOut = 0;
        }

        return ClientBootTimeOut;
    }

    public	DRPlanSettings	setClientBootTimeOut(Integer	ClientBootTimeOut) {
        this.ClientBootTimeOut = ClientBootTimeOut;
        return this;
    }

    public	Integer	getClientScriptExecutionTimeOut(boolean init) {
        if (init) {
            return getClientScriptExecutionTimeOut();
        }

        return ClientScriptExecutionTimeOut;
    }

    public	Integer	getClientScriptExecutionTimeOut() {
        if (ClientScriptExecutionTimeOut == null) {
            ClientScriptExecutionTimeOut = 0;
        }

        return ClientScriptExecutionTimeOut;
    }

    public	DRPlanSettings	setClientScriptExecutionTimeOut(Integer	ClientScriptExecutionTimeOut) {
        this.ClientScriptExecutionTimeOut = ClientScriptExecutionTimeOut;
        return this;
    }

    public java.util.List<NameValue>	getMetaInfo() {
        if	(metaInfo	==	null)
            metaInfo	=	new	java.util. ArrayList<NameValue>();
        return	metaInfo;
    }

    public java.util.List<NameValue>	getMetaInfo(boolean	init){
        if	(init)
            return	getMetaInfo();
        return	metaInfo;
    }

    public DRPlanSettings setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo	=	metaInfo;
        return	this;
    }

    public DRPlanSettings addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return	this;
    }

    /**
     * Builds a NameValue through its chained setters and appends it through the single-argument
     * overload, so the metadata list is created on demand.
     */
    public DRPlanSettings addMetaInfo(String name, String	val){
        return	addMetaInfo(new NameValue() .setName(name) .setValue(val));
    }

    /**
     * Returns the four names with the same capitalised spelling as the fields and the Fields
     * constants; metaInfo is not included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("ParallelBootThreadCount");
        list.add("ParallelThreadCount");
        list.add("ClientBootTimeOut");
        list.add("ClientScriptExecutionTimeOut");
        return list;
    }
}
