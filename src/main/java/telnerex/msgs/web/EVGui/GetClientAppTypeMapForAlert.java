/*
 * Models a request with no fields of its own, only the shared metaInfo name/value list, which is
 * created on first use.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The StoredProcedure annotation carries the class's own name; getAllFields returns a new empty
 * list because Fields declares no names.
 */
@StoredProcedure(name="GetClientAppTypeMapForAlert")
public class GetClientAppTypeMapForAlert implements Serializable {

	//Members
	protected List<NameValue> metaInfo;


	//CTORS
	public GetClientAppTypeMapForAlert() {
	}

	/**
	 * Copying a non-null source still gives an empty object, since there are no fields to copy and
	 * metaInfo is not carried over.
	 */
	public GetClientAppTypeMapForAlert(GetClientAppTypeMapForAlert obj) {
		if (obj == null) {
			return;
		}
	}


	 //metainfo
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetClientAppTypeMapForAlert setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetClientAppTypeMapForAlert addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetClientAppTypeMapForAlert addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields() {
		return new ArrayList<>();
	}

	//Fields
	public interface Fields {
	}

}
