/*
 * Holds a response that carries one JobManagementSettings value plus a list of NameValue metadata,
 * and is serializable and built through chained setters. Each property has a plain getter that
 * creates and stores a default when the field is null. A getX(boolean) form with false returns the
 * raw field, so callers can tell an unset property from an empty one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetJobManagementSettingsResponse  implements Serializable {
	public GetJobManagementSettingsResponse() {
	}
	/**
	 * Copies the settings through the JobManagementSettings copy constructor. A null source yields
	 * an empty object, and metaInfo is not copied, so it starts null.
	 */
	public GetJobManagementSettingsResponse( GetJobManagementSettingsResponse obj ) {
		if( obj == null ) {
			return;
		}
		if ( obj.jobManagementSettings != null ) {
			this.jobManagementSettings = new JobManagementSettings( obj.jobManagementSettings );
		}
	}

	public interface Fields {
		public static final String JOB_MANAGEMENT_SETTINGS = "jobManagementSettings";
	}
		
	protected JobManagementSettings jobManagementSettings = null;
    /**
     * With init false this may return null. Once the plain getter has run, the field holds the
     * created default instead.
     */
    public JobManagementSettings getJobManagementSettings( boolean init ) {
		if( init ) {
			return getJobManagementSettings();
		}
		return this.jobManagementSettings;
	}
	public JobManagementSettings getJobManagementSettings() {
		if ( this.jobManagementSettings == null ) {
			this.jobManagementSettings = new JobManagementSettings();
		}
		return this.jobManagementSettings;
	}
	public GetJobManagementSettingsResponse setJobManagementSettings( JobManagementSettings jobManagementSettings	) { 
		this.jobManagementSettings = jobManagementSettings;
		return this;
	}
    
    protected List<NameValue> metaInfo;	
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public GetJobManagementSettingsResponse setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetJobManagementSettingsResponse addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return this;
	}
	public GetJobManagementSettingsResponse addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(GetJobManagementSettingsResponse.Fields.JOB_MANAGEMENT_SETTINGS );
		return list;
	}
}
