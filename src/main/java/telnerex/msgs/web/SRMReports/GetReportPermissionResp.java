/*
 * Holds a response made of one report permission object and name/value metadata. Setters return
 * this for chaining. The no-argument getter creates and stores an empty permission when none is
 * set. The copy constructor rebuilds the permission only when it is non-null.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetReportPermissionResp implements Serializable {

	protected RSReportPermission reportPermission = null;


	public GetReportPermissionResp() {
	}

	/**
	 * A null argument, or a null permission in obj, leaves the field null. metaInfo is not copied.
	 */
	public GetReportPermissionResp(GetReportPermissionResp obj) { 
		if ( obj == null ) {
			return;
		}
		if( obj.reportPermission != null ) {
			reportPermission = new RSReportPermission(obj.reportPermission);
		}
	}

	public RSReportPermission getReportPermission( boolean init ) {
		if( init ) {
			return getReportPermission();
		}
		return reportPermission;
	}


	/**
	 * Once this getter has run, the field holds a permission object. A later
	 * getReportPermission(false) then returns it rather than null.
	 */
	public RSReportPermission getReportPermission() {
		if( reportPermission == null ) {
			reportPermission = new RSReportPermission();
		}
		return reportPermission;
	}

	public GetReportPermissionResp setReportPermission(RSReportPermission reportPermission ) {
		this.reportPermission = reportPermission;
		return this;
	}

	

	
	/* metaInfo */
	protected List<NameValue> metaInfo;


	public List<NameValue> getMetaInfo() {
		if( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init ) {
		if( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetReportPermissionResp setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetReportPermissionResp addMetaInfo ( NameValue nv ) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetReportPermissionResp addMetaInfo ( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields() {
		ArrayList<String>lst = new ArrayList<String>();
		
		lst.add(Fields.REPORT_PERMISSION);

		return lst;
	}


	public interface Fields {
		public static final String REPORT_PERMISSION = "reportPermission";
	}



}
