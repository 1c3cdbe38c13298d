// Stand-in for Expo's Field annotation (outside code that can't be had here): marks a record's
// property as one that JavaScript sets.
package expo.modules.kotlin.records

annotation class Field
