// Stand-in for JenerateIT.
package org.jenerateit.modelconverter;

public interface ModelConverterProviderI {

	ModelConverterI getModelConverter();

}
