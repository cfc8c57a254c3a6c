package telnerex.msgs.web.DM2ContentIndexing;

/**
 * The image-analysis features that CESubOperations.gcvFeatures asks the cloud vision service of
 * CEOperationType.GCV_IMAGE_PROCESSING to run. No caller names the features or gives the codes; the
 * constants are that service's feature types, and the codes are this library's own, numbered from
 * 1 in declaration order.
 */
public enum GCVFeatureType {
	/**
	 * Codes are fixed by hand as ordinal() + 1; no feature has code 0, and reordering constants
	 * changes ordinal() but not these codes.
	 */
	LABEL_DETECTION(1),
	TEXT_DETECTION(2),
	DOCUMENT_TEXT_DETECTION(3),
	FACE_DETECTION(4),
	LANDMARK_DETECTION(5),
	LOGO_DETECTION(6),
	SAFE_SEARCH_DETECTION(7),
	IMAGE_PROPERTIES(8),
	OBJECT_LOCALIZATION(9),
	CROP_HINTS(10),
	WEB_DETECTION(11);

	int value;

	GCVFeatureType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
