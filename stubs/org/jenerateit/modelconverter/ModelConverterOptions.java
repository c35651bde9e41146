// Stand-in for JenerateIT.
package org.jenerateit.modelconverter;

public class ModelConverterOptions {

}
