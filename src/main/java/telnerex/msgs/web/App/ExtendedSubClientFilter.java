/*
 * Carries the options of a subclient query: three include flags, a backup flag and two vendor
 * values, one to filter on and one to exclude, plus a name/value list for extra metadata. The
 * Boolean flags are null until set. Their plain getters turn null into false and store it, while
 * the boolean-argument getters return null for an unset flag, so a caller can tell "not sent" from
 * false. The vendor getters have no default and return null until set. Setters return the object
 * so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtendedSubClientFilter implements Serializable {


public interface Fields {
String INCLUDE_VMPSEUDO_SUBCLIENTS = "includeVMPseudoSubclients";
String INCLUDE_DETAILS_FSRESPONSE = "includeDetailsFSResponse";
String INCLUDE_BACKUP_INFO = "includeBackupInfo";
String FILTER_VENDOR_TYPE = "filterVendorType";
String EXCLUDE_VENDOR_TYPE = "excludeVendorType";
String WITH_BACKUP = "withBackup";
}

protected Boolean includeVMPseudoSubclients = null;
protected Boolean includeDetailsFSResponse = null;
protected Boolean includeBackupInfo = null;
protected VSVendor filterVendorType = null;
protected VSVendor excludeVendorType = null;
protected Boolean withBackup = null;

/**
 * Getter for includeVMPseudoSubclients
 */
public Boolean getIncludeVMPseudoSubclients(boolean init) {
// With init true the call goes through getIncludeVMPseudoSubclients(), which writes false into an
// unset field; with false nothing is written. For example, on a new filter
// getIncludeVMPseudoSubclients(false) returns null, and after one call to
// getIncludeVMPseudoSubclients() it returns false.
if (init) {
return getIncludeVMPseudoSubclients();
}
return includeVMPseudoSubclients;
}

public Boolean getIncludeVMPseudoSubclients() {
if (includeVMPseudoSubclients == null) {
includeVMPseudoSubclients = false;
}
return includeVMPseudoSubclients;
}

/**
 * Setter for includeVMPseudoSubclients
 */
public ExtendedSubClientFilter setIncludeVMPseudoSubclients(Boolean includeVMPseudoSubclients) {
this.includeVMPseudoSubclients = includeVMPseudoSubclients;
return this;
}

/**
 * Getter for includeDetailsFSResponse
 */
public Boolean getIncludeDetailsFSResponse(boolean init) {
if (init) {
return getIncludeDetailsFSResponse();
}
return includeDetailsFSResponse;
}

public Boolean getIncludeDetailsFSResponse() {
if (includeDetailsFSResponse == null) {
includeDetailsFSResponse = false;
}
return includeDetailsFSResponse;
}

/**
 * Setter for includeDetailsFSResponse
 */
public ExtendedSubClientFilter setIncludeDetailsFSResponse(Boolean includeDetailsFSResponse) {
this.includeDetailsFSResponse = includeDetailsFSResponse;
return this;
}

/**
 * Getter for includeBackupInfo
 */
public Boolean getIncludeBackupInfo(boolean init) {
if (init) {
return getIncludeBackupInfo();
}
return includeBackupInfo;
}

public Boolean getIncludeBackupInfo() {
if (includeBackupInfo == null) {
includeBackupInfo = false;
}
return includeBackupInfo;
}

/**
 * Setter for includeBackupInfo
 */
public ExtendedSubClientFilter setIncludeBackupInfo(Boolean includeBackupInfo) {
this.includeBackupInfo = includeBackupInfo;
return this;
}

/**
 * Getter for filterVendorType
 */
public VSVendor getFilterVendorType(boolean init) {
if (init) {
// Both branches return the same field, since getFilterVendorType() has no default to fill in.
return getFilterVendorType();
}
return filterVendorType;
}

public VSVendor getFilterVendorType() {
return filterVendorType;
}

/**
 * Setter for filterVendorType
 */
public ExtendedSubClientFilter setFilterVendorType(VSVendor filterVendorType) {
this.filterVendorType = filterVendorType;
return this;
}

/**
 * Getter for excludeVendorType
 */
public VSVendor getExcludeVendorType(boolean init) {
if (init) {
// As with the filter vendor, init makes no difference; the result is null until
// setExcludeVendorType is called.
return getExcludeVendorType();
}
return excludeVendorType;
}

public VSVendor getExcludeVendorType() {
return excludeVendorType;
}

/**
 * Setter for excludeVendorType
 */
public ExtendedSubClientFilter setExcludeVendorType(VSVendor excludeVendorType) {
this.excludeVendorType = excludeVendorType;
return this;
}

/**
 * Getter for withBackup
 */
public Boolean getWithBackup(boolean init) {
if (init) {
return getWithBackup();
}
return withBackup;
}

public Boolean getWithBackup() {
if (withBackup == null) {
withBackup = false;
}
return withBackup;
}

/**
 * Setter for withBackup
 */
public ExtendedSubClientFilter setWithBackup(Boolean withBackup) {
this.withBackup = withBackup;
return this;
}

/**
 * Extra name/value pairs; null until first read through getMetaInfo() or the first addMetaInfo
 * call.
 */
protected List<NameValue> metaInfo;

/**
 * Getter for metaInfo
 */
public List<NameValue> getMetaInfo() {
if (metaInfo == null) {
metaInfo = new ArrayList<>();
}
return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
if (init) {
return getMetaInfo();
}
return metaInfo;
}

/**
 * Setter for metaInfo
 */
public ExtendedSubClientFilter setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}

public ExtendedSubClientFilter addMetaInfo(NameValue nv) {
getMetaInfo().add(nv);
return this;
}

public ExtendedSubClientFilter addMetaInfo(String name, String val) {
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Builds a new list on each call, in declaration order, so callers may change it freely; metaInfo
 * is not among the names.
 */
public static List<String> getAllFields() {
ArrayList<String> list = new ArrayList<String>();
list.add(Fields.INCLUDE_VMPSEUDO_SUBCLIENTS);
list.add(Fields.INCLUDE_DETAILS_FSRESPONSE);
list.add(Fields.INCLUDE_BACKUP_INFO);
list.add(Fields.FILTER_VENDOR_TYPE);
list.add(Fields.EXCLUDE_VENDOR_TYPE);
list.add(Fields.WITH_BACKUP);
return list;
}

public ExtendedSubClientFilter() {}

/**
 * A null source leaves every field null. Non-null flags are boxed into new Boolean objects with
 * the same value, and unset flags stay null in the copy rather than becoming false.
 */
public ExtendedSubClientFilter(ExtendedSubClientFilter obj) {
if (null == obj) return;
if (null != obj.includeVMPseudoSubclients) {
includeVMPseudoSubclients = new Boolean(obj.includeVMPseudoSubclients);
}
if (null != obj.includeDetailsFSResponse) {
includeDetailsFSResponse = new Boolean(obj.includeDetailsFSResponse);
}
if (null != obj.includeBackupInfo) {
includeBackupInfo = new Boolean(obj.includeBackupInfo);
}
// The vendor values are assigned as they are, null included, so both objects refer to the same
// value.
filterVendorType = obj.filterVendorType;
excludeVendorType = obj.excludeVendorType;
if (null != obj.withBackup) {
withBackup = new Boolean(obj.withBackup);
}
}
}
