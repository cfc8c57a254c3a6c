/*
 * Reports patch status for an application type: package information as a PackageEntity, a
 * BaselineStatusType value, a baseline updates string, an integer IsBaseLineDeltaSP and name/value
 * metadata. Plain getters store and return defaults for unset fields (a new PackageEntity,
 * BaselineStatusType.UNKNOWN, an empty string or 0). The boolean getters with false return the
 * fields as they are. All fields except packageInfo and metaInfo have names starting with a
 * capital letter, and the Fields constants keep that spelling.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PackageEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppTypePatchStatus implements Serializable {
    protected PackageEntity packageInfo = null;
    @Text(text = "Baseline Status")
    protected BaselineStatusType BaselineStatus = null;
    @Text(text = "Baseline Updates")
    protected String           BaselineUpdates    = null;
    protected Integer           IsBaseLineDeltaSP = null;

    protected List<NameValue> metaInfo;

    public AppTypePatchStatus(){
    }

    /**
     * packageInfo is copied through PackageEntity's copy constructor and the string into a new
     * String. BaselineStatus is assigned directly with no null check, since plain assignment
     * carries a null across as well.
     */
    public  AppTypePatchStatus(AppTypePatchStatus obj){
        if(obj == null){
            return;
        }
        if( obj.packageInfo != null){
            this.packageInfo = new PackageEntity(obj.packageInfo);
        }
            this.BaselineStatus = obj.BaselineStatus;
        if( obj.BaselineUpdates != null){
            this.BaselineUpdates = new String(obj.BaselineUpdates);
        }
        if( obj.IsBaseLineDeltaSP != null){
            this.IsBaseLineDeltaSP = new Integer(obj.IsBaseLineDeltaSP);
        }
    }

    public PackageEntity getPackageInfo(boolean init){
        if(init){
            return getPackageInfo();
        } else{
            return this.packageInfo;
        }
   }
   public PackageEntity getPackageInfo(){
        if(packageInfo == null){
            this.packageInfo = new PackageEntity();
        }
       return this.packageInfo;
   }
   public AppTypePatchStatus setPackageInfo(PackageEntity packageInfo){
       this.packageInfo = packageInfo;
       return this;
   }public BaselineStatusType getBaselineStatus(boolean init){
        if(init){
            return getBaselineStatus();
        } else{
            return this.BaselineStatus;
        }
   }
   /**
    * An unset status reads as UNKNOWN and that value is then stored, so getBaselineStatus(false)
    * no longer returns null afterwards.
    */
   public BaselineStatusType getBaselineStatus(){
        if(BaselineStatus == null){
            this.BaselineStatus = BaselineStatusType.UNKNOWN;
        }
       return this.BaselineStatus;
   }
   public AppTypePatchStatus setBaselineStatus(BaselineStatusType BaselineStatus){
       this.BaselineStatus = BaselineStatus;
       return this;
   }public String getBaselineUpdates(boolean init){
        if(init){
            return getBaselineUpdates();
        } else{
            return this.BaselineUpdates;
        }
   }
   public String getBaselineUpdates(){
        if(BaselineUpdates == null){
            this.BaselineUpdates = "";
        }
       return this.BaselineUpdates;
   }
   public AppTypePatchStatus setBaselineUpdates(String BaselineUpdates){
       this.BaselineUpdates = BaselineUpdates;
       return this;
   }public Integer getIsBaseLineDeltaSP(boolean init){
        if(init){
            return getIsBaseLineDeltaSP();
        } else{
            return this.IsBaseLineDeltaSP;
        }
   }
   /**
    * Stores 0 on the first read while unset; until then getIsBaseLineDeltaSP(false) still shows
    * null.
    */
   public Integer getIsBaseLineDeltaSP(){
        if(IsBaseLineDeltaSP == null){
            this.IsBaseLineDeltaSP = 0;
        }
       return this.IsBaseLineDeltaSP;
   }
   public AppTypePatchStatus setIsBaseLineDeltaSP(Integer IsBaseLineDeltaSP){
       this.IsBaseLineDeltaSP = IsBaseLineDeltaSP;
       return this;
   }

    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public AppTypePatchStatus setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public AppTypePatchStatus addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);

        return this;
    }

    public AppTypePatchStatus addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the four property names on each call; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.PACKAGE_INFO);
        list.add(Fields._BASELINE_STATUS);
        list.add(Fields._BASELINE_UPDATES);
        list.add(Fields._IS_BASE_LINE_DELTA_SP);

        return list;
    }

    public interface Fields {

		public static final String PACKAGE_INFO = "packageInfo";
		public static final String _BASELINE_STATUS = "BaselineStatus";
		public static final String _BASELINE_UPDATES = "BaselineUpdates";
		public static final String _IS_BASE_LINE_DELTA_SP = "IsBaseLineDeltaSP";
    }
}
