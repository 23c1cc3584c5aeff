package models;

/** The model of a field. */
public class FieldModel {
}
