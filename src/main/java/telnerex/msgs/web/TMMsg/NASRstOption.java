/*
 * Holds the options for a NAS restore as nullable wrapper fields, where null means the option was
 * never set. Each option has a plain getter that stores and returns a default when the field is
 * null, a getter taking an init flag that either does the same or returns the raw field, and a
 * setter that returns this for chaining. A copy constructor duplicates option values from another
 * instance. getAllFields and the Fields interface give the option names as strings that match the
 * field names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.SynthRestoreOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class NASRstOption implements Serializable {
    // NAS Options

    @Text(text="Overwrite")
    protected Boolean overwrite = null;

    @Text(text="Restore Subtree Quotas")
    protected Boolean suspercedeQuotas = null;

    @Text(text="Restore User and Group Quotas")
    protected Boolean restoreUserAndGroupQuotas = null;

    @Text(text="Restore Qtree Configuration and Usage")
    protected Boolean restoreQtreeConfiguration = null;

    @Text(text="Restore Enable 8.3 Names")
    protected Boolean restore83Names = null;

    protected Boolean allowSimultaneousRestores = null;

    /**
     * Its plain getter defaults it to true, unlike the Boolean options above, which default to
     * false.
     */
    @Text(text="Recursive Restore")
    protected Boolean noRecursive = null;

    protected Long taskOptions = null;

    @Text(text="Use Direct Access")
    protected DirectAccessChoice useDirectAccess = null;

    @Text(text="Use Synth Restore")
    protected SynthRestoreOptions synthRestore = null;
    @Text(text="Proxy MAs")
    protected String proxyMAs = null;

    /**
     * Its plain getter defaults it to 0. The value is stored and returned as given, with no range
     * check.
     */
    @Text(text="Isilon Restore Options")
    protected Integer isilonRestoreOptions = null;

    protected List<NameValue> metaInfo;

    public NASRstOption() {
    }

    /**
     * A null source returns at once and leaves every field null, the same as the no-argument
     * constructor. Wrapper values are rebuilt with new, and a null option in the source stays null
     * here.
     */
    public NASRstOption(NASRstOption obj) {
        if (obj == null)
            return;
        if(obj.overwrite != null)
            this.overwrite = new Boolean(obj.overwrite.booleanValue());
        if(obj.suspercedeQuotas != null)
            this.suspercedeQuotas = new Boolean(obj.suspercedeQuotas.booleanValue());
        if(obj.restoreUserAndGroupQuotas != null)
            this.restoreUserAndGroupQuotas = new Boolean(obj.restoreUserAndGroupQuotas.booleanValue());
        if(obj.restoreQtreeConfiguration != null)
            this.restoreQtreeConfiguration = new Boolean(obj.restoreQtreeConfiguration.booleanValue());
        if(obj.restore83Names != null)
            this.restore83Names = new Boolean(obj.restore83Names.booleanValue());
        if(obj.allowSimultaneousRestores != null)
            this.allowSimultaneousRestores = new Boolean(obj.allowSimultaneousRestores.booleanValue());
        if(obj.noRecursive != null)
            this.noRecursive = new Boolean(obj.noRecursive.booleanValue());
        if(obj.taskOptions != null)
            this.taskOptions = new Long(obj.taskOptions.longValue());
        // These two are assigned without a null check, so a null in the source is carried over as
        // null.
        this.useDirectAccess = obj.useDirectAccess;
        this.synthRestore = obj.synthRestore;
        if(obj.proxyMAs != null)
            this.proxyMAs = new String(obj.proxyMAs);
        if(obj.isilonRestoreOptions != null)
            this.isilonRestoreOptions = new Integer(obj.isilonRestoreOptions.intValue());
    }

    /**
     * With init true the unset value is replaced by its default and stored; with false the raw
     * field comes back, null included, so a caller can tell "never set" from "set to the default".
     */
    public Boolean getOverwrite(boolean init) {
        if(init)
            return getOverwrite();
        return this.overwrite;
    }
    /**
     * Reading through this getter changes state. On a fresh object getOverwrite(false) gives null,
     * getOverwrite() gives false and stores it, and after that getOverwrite(false) also gives
     * false, so "unset" can no longer be detected.
     */
    public Boolean getOverwrite() {
        if(this.overwrite == null)
            this.overwrite = false;
        return this.overwrite;
    }
    /**
     * Passing null puts the option back into the unset state. The next plain get then stores the
     * default again.
     */
    public NASRstOption setOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
        return this;
    }
    public Boolean getSuspercedeQuotas(boolean init) {
        if(init)
            return getSuspercedeQuotas();
        return this.suspercedeQuotas;
    }
    public Boolean getSuspercedeQuotas() {
        if(this.suspercedeQuotas == null)
            this.suspercedeQuotas = false;
        return this.suspercedeQuotas;
    }
    public NASRstOption setSuspercedeQuotas(Boolean suspercedeQuotas) {
        this.suspercedeQuotas = suspercedeQuotas;
        return this;
    }
    public Boolean getRestoreUserAndGroupQuotas(boolean init) {
        if(init)
            return getRestoreUserAndGroupQuotas();
        return this.restoreUserAndGroupQuotas;
    }
    public Boolean getRestoreUserAndGroupQuotas() {
        if(this.restoreUserAndGroupQuotas == null)
            this.restoreUserAndGroupQuotas = false;
        return this.restoreUserAndGroupQuotas;
    }
    public NASRstOption setRestoreUserAndGroupQuotas(Boolean restoreUserAndGroupQuotas) {
        this.restoreUserAndGroupQuotas = restoreUserAndGroupQuotas;
        return this;
    }
    public Boolean getRestoreQtreeConfiguration(boolean init) {
        if(init)
            return getRestoreQtreeConfiguration();
        return this.restoreQtreeConfiguration;
    }
    public Boolean getRestoreQtreeConfiguration() {
        if(this.restoreQtreeConfiguration == null)
            this.restoreQtreeConfiguration = false;
        return this.restoreQtreeConfiguration;
    }
    public NASRstOption setRestoreQtreeConfiguration(Boolean restoreQtreeConfiguration) {
        this.restoreQtreeConfiguration = restoreQtreeConfiguration;
        return this;
    }
    public Boolean getRestore83Names(boolean init) {
        if(init)
            return getRestore83Names();
        return this.restore83Names;
    }
    public Boolean getRestore83Names() {
        if(this.restore83Names == null)
            this.restore83Names = false;
        return this.restore83Names;
    }
    public NASRstOption setRestore83Names(Boolean restore83Names) {
        this.restore83Names = restore83Names;
        return this;
    }
    public Boolean getAllowSimultaneousRestores(boolean init) {
        if(init)
            return getAllowSimultaneousRestores();
        return this.allowSimultaneousRestores;
    }
    public Boolean getAllowSimultaneousRestores() {
        if(this.allowSimultaneousRestores == null)
            this.allowSimultaneousRestores = false;
        return this.allowSimultaneousRestores;
    }
    public NASRstOption setAllowSimultaneousRestores(Boolean allowSimultaneousRestores) {
        this.allowSimultaneousRestores = allowSimultaneousRestores;
        return this;
    }
    public Boolean getNoRecursive(boolean init) {
        if(init)
            return getNoRecursive();
        return this.noRecursive;
    }
    /**
     * This is the only Boolean option whose default is true. A fresh object therefore reports
     * noRecursive as true on a plain get.
     */
    public Boolean getNoRecursive() {
        if(this.noRecursive == null)
            this.noRecursive = new Boolean(true);
        return this.noRecursive;
    }
    public NASRstOption setNoRecursive(Boolean noRecursive) {
        this.noRecursive = noRecursive;
        return this;
    }
    public Long getTaskOptions(boolean init) {
        if(init)
            return getTaskOptions();
        return this.taskOptions;
    }
    /**
     * Defaults to 0. The init-false form still gives null until this runs or a setter stores a
     * value.
     */
    public Long getTaskOptions() {
        if(this.taskOptions == null)
            this.taskOptions = new Long(0);
        return this.taskOptions;
    }
    public NASRstOption setTaskOptions(Long taskOptions) {
        this.taskOptions = taskOptions;
        return this;
    }
    public DirectAccessChoice getUseDirectAccess(boolean init) {
        if(init)
            return getUseDirectAccess();
        return this.useDirectAccess;
    }
    /**
     * An unset choice resolves to USE_DIRECTACCESS_ON and is stored, so later raw reads see that
     * value too.
     */
    public DirectAccessChoice getUseDirectAccess() {
        if(this.useDirectAccess == null)
            this.useDirectAccess = DirectAccessChoice.USE_DIRECTACCESS_ON;
        return this.useDirectAccess;
    }
    public NASRstOption setUseDirectAccess(DirectAccessChoice useDirectAccess) {
        this.useDirectAccess = useDirectAccess;
        return this;
    }
    public SynthRestoreOptions getSynthRestore(boolean init) {
        if(init)
            return getSynthRestore();
        return this.synthRestore;
    }
    /**
     * An unset choice resolves to USE_SYNTH_RESTORE_SYSRECOM and is stored.
     */
    public SynthRestoreOptions getSynthRestore() {
        if(this.synthRestore == null)
            this.synthRestore = SynthRestoreOptions.USE_SYNTH_RESTORE_SYSRECOM;
        return this.synthRestore;
    }
    public NASRstOption setSynthRestore(SynthRestoreOptions synthRestore) {
        this.synthRestore = synthRestore;
        return this;
    }
    public String getProxyMAs(boolean init) {
        if(init)
            return getProxyMAs();
        return this.proxyMAs;
    }
    /**
     * An unset value becomes an empty string. Callers using this getter never receive null, and a
     * stored null cannot be seen through it.
     */
    public String getProxyMAs() {
        if(this.proxyMAs == null)
            this.proxyMAs = "";
        return this.proxyMAs;
    }
    public NASRstOption setProxyMAs(String proxyMAs) {
        this.proxyMAs = proxyMAs;
        return this;
    }
    public Integer getIsilonRestoreOptions(boolean init) {
        if(init)
            return getIsilonRestoreOptions();
        return this.isilonRestoreOptions;
    }
    /**
     * An unset value becomes 0 and is stored. A value set through the setter is returned
     * unchanged.
     */
    public Integer getIsilonRestoreOptions() {
        if(this.isilonRestoreOptions == null)
            this.isilonRestoreOptions = 0;
        return this.isilonRestoreOptions;
    }
    public NASRstOption setIsilonRestoreOptions(Integer isilonRestoreOptions) {
        this.isilonRestoreOptions = isilonRestoreOptions;
        return this;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }
    /**
     * Returns the stored list itself, not a copy. Items a caller adds to the result therefore
     * become part of this object.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    /**
     * Keeps the caller's list by reference, so later changes to that list show through here. A
     * null resets the field, and the next plain get creates a new empty list.
     */
    public NASRstOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo, so adding works even when the list was never created. Duplicates
     * and null entries are appended as given.
     */
    public NASRstOption addMetaInfo(NameValue mv) {
        getMetaInfo().add(mv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and adds it through the single-argument form, so it gets
     * the same lazy list creation.
     */
    public NASRstOption addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It names the twelve option
     * fields in declaration order; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fv = new ArrayList<String>();
        fv.add(Fields.OVERWRITE);
        fv.add(Fields.SUSPERCEDE_QUOTAS);
        fv.add(Fields.RESTORE_USER_AND_GROUP_QUOTAS);
        fv.add(Fields.RESTORE_QTREE_CONFIGURATION);
        fv.add(Fields.RESTORE83_NAMES);
        fv.add(Fields.ALLOW_SIMULTANEOUS_RESTORES);
        fv.add(Fields.NO_RECURSIVE);
        fv.add(Fields.TASK_OPTIONS);
        fv.add(Fields.USE_DIRECT_ACCESS);
        fv.add(Fields.SYNTH_RESTORE);
        fv.add(Fields.PROXY_MAS);
        fv.add(Fields.ISILON_RESTORE_OPTIONS);
        return fv;
    }

    /**
     * Each constant is spelled exactly as the field it names, for example SUSPERCEDE_QUOTAS is
     * "suspercedeQuotas".
     */
    public interface Fields {
        public static final String OVERWRITE = "overwrite";
        public static final String SUSPERCEDE_QUOTAS = "suspercedeQuotas";
        public static final String RESTORE_USER_AND_GROUP_QUOTAS = "restoreUserAndGroupQuotas";
        public static final String RESTORE_QTREE_CONFIGURATION = "restoreQtreeConfiguration";
        public static final String RESTORE83_NAMES = "restore83Names";
        public static final String ALLOW_SIMULTANEOUS_RESTORES = "allowSimultaneousRestores";
        public static final String NO_RECURSIVE = "noRecursive";
        public static final String TASK_OPTIONS = "taskOptions";
        public static final String USE_DIRECT_ACCESS = "useDirectAccess";
        public static final String SYNTH_RESTORE = "synthRestore";
        public static final String PROXY_MAS = "proxyMAs";
        public static final String ISILON_RESTORE_OPTIONS = "isilonRestoreOptions";
    }
}
