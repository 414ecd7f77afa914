/*
 * The shared-element callback type of AnimationInfo's enter and exit callback fields. Nothing in
 * this code calls a member of it, so it declares none.
 */
package unnamed;

abstract class gd {
}
