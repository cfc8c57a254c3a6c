/*
 * Groups the export settings and the pre/post-process settings of a backup, plus a name/value
 * metadata list. Both settings objects are created on demand by the no-arg getters. The boolean
 * getters with init false report null when nothing was set. The copy constructor builds new
 * settings objects from the source's ones rather than sharing them.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DRBackupInfo implements Serializable {

    protected ExportSettings exportSettings = null;
    protected PrePostProcessSettings prePostProcessSettings = null;
    protected List<NameValue> metaInfo = null;

    /**
     * Only the two settings properties are named here; metaInfo has no constant and is absent from
     * getAllFields.
     */
    public interface Fields {
        final String EXPORT_SETTINGS = "exportSettings";
        final String PRE_POST_PROCESS_SETTINGS = "prePostProcessSettings";
    }

    public DRBackupInfo() {
    }

    /**
     * Each present settings object is passed to its own copy constructor. metaInfo is not copied
     * and stays null, and a null source gives an object with everything null.
     */
    public DRBackupInfo(DRBackupInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.exportSettings != null) {
            this.exportSettings = new ExportSettings(obj.exportSettings);
        }

        if (obj.prePostProcessSettings != null) {
            this.prePostProcessSettings = new PrePostProcessSettings(obj.prePostProcessSettings);
        }

    }

    public ExportSettings getExportSettings(boolean init) {
        if (init) {
            return this.getExportSettings();
        }
        return this.exportSettings;
    }

    /**
     * Creates and stores an empty ExportSettings on first access, so callers can set its members
     * without a null check; later calls return that same object.
     */
    public ExportSettings getExportSettings() {
        if (this.exportSettings == null) {
            this.exportSettings = new ExportSettings();
        }
        return this.exportSettings;
    }

    public DRBackupInfo setExportSettings(ExportSettings exportSettings) {
        this.exportSettings = exportSettings;
        return this;
    }

    /**
     * With init false the stored value comes back even if null, which tells an unset section apart
     * from one created by the no-arg getter.
     */
    public PrePostProcessSettings getPrePostProcessSettings(boolean init) {
        if (init) {
            return this.getPrePostProcessSettings();
        }
        return this.prePostProcessSettings;
    }

    public PrePostProcessSettings getPrePostProcessSettings() {
        if (this.prePostProcessSettings == null) {
            this.prePostProcessSettings = new PrePostProcessSettings();
        }
        return this.prePostProcessSettings;
    }

    public DRBackupInfo setPrePostProcessSettings(PrePostProcessSettings prePostProcessSettings) {
        this.prePostProcessSettings = prePostProcessSettings;
        return this;
    }

    /**
     * Returns the live list, so add() on the result changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public DRBackupInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DRBackupInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DRBackupInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(DRBackupInfo.Fields.EXPORT_SETTINGS);
        list.add(DRBackupInfo.Fields.PRE_POST_PROCESS_SETTINGS);

        return list;
    }

}
